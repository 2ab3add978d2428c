// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, written from its callers here.
package unnamed;

public final class ColumnMeasurePolicyImpl extends ColumnPolicy {
    public ColumnMeasurePolicyImpl(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
