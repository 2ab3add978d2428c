/*
 * Character style that sets the paint's underline and strike-through flags from two booleans: the
 * first constructor argument controls underline and the second controls strike-through.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextStyleSpan extends CharacterStyle {
    public final boolean strikeThrough;
    public final boolean underline;

    public TextStyleSpan(boolean z, boolean z2) {
        this.underline = z;
        this.strikeThrough = z2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underline);
        textPaint.setStrikeThruText(this.strikeThrough);
    }
}
