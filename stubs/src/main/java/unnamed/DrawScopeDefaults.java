// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's drawRect/drawCircle with default arguments, written from its callers here.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class DrawScopeDefaults {
    private DrawScopeDefaults() {
    }

    /** drawRect(color, topLeft = Zero, size) */
    public static void H(CanvasDrawScope scope, long color, long size, int defaults) {
        // The defaults mask is ignored, so size and center are drawn as passed, where Kotlin would
        // use the scope's values for masked ones; a canvas other than AndroidCanvas draws nothing.
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint(color));
        }
    }

    /** drawCircle(color, radius, center) */
    public static void f0(CanvasDrawScope scope, long color, float radius, long center, int defaults) {
        Canvas canvas = canvas(scope);
        if (canvas != null) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color));
        }
    }

    private static Canvas canvas(CanvasDrawScope scope) {
        return scope.e.c instanceof AndroidCanvas ? ((AndroidCanvas) scope.e.c).a : null;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposeUtilsKt.toArgb(color));
        return paint;
    }
}
