// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, written from its callers here.
package unnamed;

public final class BoxMeasurePolicy extends BoxContent {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
