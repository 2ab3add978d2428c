/*
 * Text span that sets either font feature settings or a typeface on the paint, doing the same for
 * both drawing and measuring, with kind choosing which of the two.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * value must match kind: a String for kind 0 and a Typeface for any other kind. A mismatch throws
 * ClassCastException when the span is applied.
 */
public final class FontFeatureOrTypefaceSpan extends MetricAffectingSpan {
   public final int kind;
   public final Object value;

   public FontFeatureOrTypefaceSpan(int kind, Object value) {
      super();
      this.kind = kind;
      this.value = value;
   }

   // Kind 0 carries font feature settings, any other kind a typeface
   @Override
   public final void updateDrawState(TextPaint paint) {
      int kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            paint.setFontFeatureSettings((String)value);
            return;
         default:
            paint.setTypeface((Typeface)value);
            return;
      }
   }

   @Override
   public final void updateMeasureState(TextPaint paint) {
      int kind = this.kind;
      Object value = this.value;
      switch (kind) {
         case 0:
            paint.setFontFeatureSettings((String)value);
            return;
         default:
            paint.setTypeface((Typeface)value);
            return;
      }
   }
}
