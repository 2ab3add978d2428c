// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), written from its callers here.
package unnamed;

public final class ColumnLayout {
    public static hi policy(Object arrangement, Object alignment, i10 composer, int flags) {
        return LayoutFactory.column(arrangement, alignment, composer, flags);
    }
}
