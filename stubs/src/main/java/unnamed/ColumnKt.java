// Stand-in for androidx.compose.foundation.layout.ColumnKt, written from its callers here.
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicyImpl a(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return LayoutFactory.column(arrangement, alignment, composer, flags);
    }
}
