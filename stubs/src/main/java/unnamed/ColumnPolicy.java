// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (type name), written from its callers here.
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
