// Stand-in for androidx.compose.foundation.text EmptyMeasurePolicy (a leaf's policy), written from its callers here.
package unnamed;

public final class SimpleMeasurePolicy implements LayoutPolicy {
    public static final SimpleMeasurePolicy INSTANCE = new SimpleMeasurePolicy();

    @Override
    public String toString() {
        return "Leaf";
    }
}
