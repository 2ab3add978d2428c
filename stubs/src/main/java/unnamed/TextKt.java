// Stand-in for androidx.compose.material3.TextKt (b = Text), written from its callers here.
package unnamed;

public final class TextKt extends TextComposables {
    /**
     * Unlike Material3 Text, this takes no fontStyle, textDecoration or onTextLayout.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeightSpec fontWeight, FontFamilySpec fontFamily,
            long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
