// Stand-in for androidx.compose.ui.text.TextStyle, written from its callers here.
package unnamed;

public class TextSpec {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final FontWeightSpec fontWeight;
    public final int textAlign;

    public TextSpec(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        // This lists only three fields, while Compose's TextStyle toString lists every style
        // field.
        return "TextStyle(color=" + new ColorValue(color) + ", fontSize=" + TextSizes.value(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
