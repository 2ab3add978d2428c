// Stand-in for androidx.compose.ui.text.style.TextAlign, written from its callers here.
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
