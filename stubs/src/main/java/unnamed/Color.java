// Stand-in for androidx.compose.ui.graphics.Color (boxed value plus companion constants), written from its callers here.
package unnamed;

public final class Color extends ColorValue {
    public static final long black = 0xFF000000L << 32;
    public static final long Default = black;
    public static final long unspecified = 16L;

    public Color(long packed) {
        super(packed);
    }

    public static long withAlpha(float alpha, long color) {
        return copy(alpha, color);
    }
}
