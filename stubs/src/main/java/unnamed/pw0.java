// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name), written from its callers here.
package unnamed;

public final class pw0 extends RowPolicy {
    public pw0(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
