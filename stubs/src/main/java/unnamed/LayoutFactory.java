// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), written from its callers here.
package unnamed;

public final class LayoutFactory {
    public static hi column(Object arrangement, Object alignment, i10 composer, int flags) {
        return new hi(arrangement, alignment);
    }

    public static hi columnPolicy(Object arrangement, Object alignment, i10 composer, int flags) {
        return column(arrangement, alignment, composer, flags);
    }

    public static hi create(Object arrangement, Object alignment, i10 composer, int flags) {
        return column(arrangement, alignment, composer, flags);
    }

    public static hi createMeasurePolicy(Object arrangement, Object alignment, i10 composer, int flags) {
        return column(arrangement, alignment, composer, flags);
    }
}
