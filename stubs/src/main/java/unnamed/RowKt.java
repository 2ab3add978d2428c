// Stand-in for androidx.compose.foundation.layout.RowKt, written from its callers here.
package unnamed;

public final class RowKt {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return LayoutPolicies.row(arrangement, alignment, composer, flags);
    }
}
