// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name), written from its callers here.
package unnamed;

public final class fi {
    public static hi a(Object arrangement, Object alignment, i10 composer, int flags) {
        return LayoutFactory.column(arrangement, alignment, composer, flags);
    }
}
