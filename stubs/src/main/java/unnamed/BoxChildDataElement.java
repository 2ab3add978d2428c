// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement, written from its callers here.
package unnamed;

public final class BoxChildDataElement extends ModifierElement {
    public BoxChildDataElement(BiasAlignment alignment, boolean matchParentSize) {
        super("align", alignment, matchParentSize);
    }
}
