// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight), written from its callers here.
package unnamed;

public class PressSpec extends ModifierElement {
    public PressSpec(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
