// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (minified name), written from its callers here.
package unnamed;

public final class qf0 extends BoxContent {
    public qf0(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
