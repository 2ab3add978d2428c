// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), written from its callers here.
package unnamed;

public final class ColumnLayout {
    public static ColumnMeasurePolicyImpl policy(Object arrangement, Object alignment, ComposerImpl composer, int flags) {
        return LayoutFactory.column(arrangement, alignment, composer, flags);
    }
}
