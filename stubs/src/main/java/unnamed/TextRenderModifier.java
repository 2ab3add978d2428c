// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement (BasicText's modifier: the text it shows), written from its callers here.
package unnamed;

public final class TextRenderModifier extends ModifierElement implements UiNode.Info {
    public TextRenderModifier(String text, TextSpec style, FontResolver fontResolver, int overflow, boolean softWrap, int maxLines, int minLines) {
        super("text", text, style, overflow, softWrap, maxLines, minLines);
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = "Text";
        node.text = (String) args[0];
    }
}
