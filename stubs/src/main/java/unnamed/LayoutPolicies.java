// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), written from its callers here.
package unnamed;

public final class LayoutPolicies {
    public static pw0 row(Object arrangement, Object alignment, i10 composer, int flags) {
        return new pw0(arrangement, alignment);
    }

    public static pw0 rowPolicy(Object arrangement, Object alignment, i10 composer, int flags) {
        return row(arrangement, alignment, composer, flags);
    }

    public static pw0 create(Object arrangement, Object alignment, i10 composer, int flags) {
        return row(arrangement, alignment, composer, flags);
    }
}
