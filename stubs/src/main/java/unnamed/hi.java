// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name), written from its callers here.
package unnamed;

public final class hi extends ColumnPolicy {
    public hi(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
