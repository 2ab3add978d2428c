// Stand-in for androidx.compose.material3.Text (TextKt), written from its callers here.
package unnamed;

public class TextComposables {
    /**
     * Text: emits one "Text" node showing {@code text}. The last int is Kotlin's default mask
     * (bit 2 color, 4 fontSize, 6 fontWeight, 14 maxLines, ...); a set bit means the argument was left out.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Only color, fontSize, fontWeight and maxLines reach the node. Material3 Text also
        // applies style, fontFamily, letterSpacing, textAlign, lineHeight, overflow and softWrap,
        // but this stub ignores them.
        UiNode n = UiNode.emit(composer, "Text", modifier);
        n.text = text;
        if ((defaults & 4) == 0) noteColor(n, "color", color);
        if ((defaults & 16) == 0 && fontSize != TextSizes.UNSPECIFIED) n.notes.add((int) TextSizes.value(fontSize) + "sp");
        if ((defaults & 64) == 0 && fontWeight != null && fontWeight.weight() >= 600) n.notes.add("bold");
        if ((defaults & 16384) == 0 && maxLines > 0) n.notes.add("maxLines " + maxLines);
    }

    /** Adds "name #AARRGGBB" to the node's notes unless the colour is Color.Unspecified. */
    static void noteColor(UiNode n, String name, long color) {
        if (color != Color.unspecified) n.notes.add(String.format("%s #%08X", name, ColorValue.toArgb(color)));
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontWeightSpec fontWeight,
            FontFamilySpec fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
