// Stand-in for androidx.compose.ui.graphics.Color statics, written from its callers here.
package unnamed;

public final class ColorKt {
    /** Color.Black */
    public static final long b = Color.black;
    /** Color.Transparent */
    public static final long f = 0L;

    /** convert(colorSpace) */
    public static long a(long color, ColorSpace space) {
        return ColorValue.convert(color, space);
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return ColorValue.copy(alpha, color);
    }

    public static float c(long color) {
        return ColorValue.alpha(color);
    }

    public static float d(long color) {
        return ColorValue.blue(color);
    }

    public static ColorSpace e(long color) {
        return ColorValue.colorSpace(color);
    }

    public static float f(long color) {
        return ColorValue.green(color);
    }

    public static float g(long color) {
        return ColorValue.red(color);
    }
}
