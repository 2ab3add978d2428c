// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), written from its callers here.
package unnamed;

public final class LayoutPolicies {
    /**
     * New policy on every call; Compose's remembers it, sharing one default.
     */
    public static RowMeasurePolicy row(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return row(arrangement, alignment, composer, flags);
    }

    public static RowMeasurePolicy create(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return row(arrangement, alignment, composer, flags);
    }
}
