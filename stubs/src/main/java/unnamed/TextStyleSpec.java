// Stand-in for androidx.compose.ui.text.TextStyle (its constructor with a default mask; set bits take the defaults), written from its callers here.
package unnamed;

public final class TextStyleSpec extends TextSpec {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super((mask & 1) != 0 ? Color.unspecified : color, (mask & 2) != 0 ? 0L : fontSize,
                (mask & 4) != 0 ? null : (FontWeightSpec) fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
