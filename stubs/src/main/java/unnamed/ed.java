// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement (minified name), written from its callers here.
package unnamed;

public final class ed extends ModifierElement {
    public ed(mc alignment, boolean matchParentSize) {
        super("align", alignment, matchParentSize);
    }
}
