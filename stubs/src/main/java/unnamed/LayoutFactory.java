// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), written from its callers here.
package unnamed;

public final class LayoutFactory {
    /**
     * Builds a new policy on every call; Compose's remembers it, sharing a default for Top/Start.
     */
    public static ColumnMeasurePolicyImpl column(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }

    public static ColumnMeasurePolicyImpl columnPolicy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return column(arrangement, alignment, composer, flags);
    }

    public static ColumnMeasurePolicyImpl create(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return column(arrangement, alignment, composer, flags);
    }

    public static ColumnMeasurePolicyImpl createMeasurePolicy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return column(arrangement, alignment, composer, flags);
    }
}
