// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (minified name), written from its callers here.
package unnamed;

public final class pa0 extends PressSpec {
    public pa0(float weight, boolean fill) {
        super(weight, fill);
    }
}
