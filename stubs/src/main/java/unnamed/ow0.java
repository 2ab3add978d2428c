// Stand-in for androidx.compose.foundation.layout.RowKt (minified name), written from its callers here.
package unnamed;

public final class ow0 {
    public static pw0 a(Object arrangement, Object alignment, i10 composer, int flags) {
        return LayoutPolicies.row(arrangement, alignment, composer, flags);
    }
}
