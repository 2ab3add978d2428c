// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, written from its callers here.
package unnamed;

public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
