// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, written from its callers here.
package unnamed;

public final class LayoutWeightElement extends PressSpec {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
