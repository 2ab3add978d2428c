// Stand-in for androidx.compose.ui.graphics.Color (the boxed packed long and its helpers), written from its callers here.
package unnamed;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static ColorSpace colorSpace(long color) {
        return ColorSpaceSet.byId((int) (color & 0x3f));
    }

    public static float red(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 48) & 0xff) / 255f : half((int) (color >>> 48));
    }

    public static float green(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 40) & 0xff) / 255f : half((int) (color >>> 32));
    }

    public static float blue(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 32) & 0xff) / 255f : half((int) (color >>> 16));
    }

    public static float alpha(long color) {
        return (color & 0x3f) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    /** The colour in another space, through linear sRGB. */
    public static long convert(long color, ColorSpace space) {
        ColorSpace from = colorSpace(color);
        if (from == space) {
            return color;
        }
        float[] lin = from.toLinearSrgb(red(color), green(color), blue(color));
        float[] out = space.fromLinearSrgb(lin[0], lin[1], lin[2]);
        return ComposeUtilsKt.packColor(out[0], out[1], out[2], alpha(color), space);
    }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return ComposeUtilsKt.packColor(red(color), green(color), blue(color), alpha, colorSpace(color));
    }

    /** The 0xAARRGGBB int of a colour (converted to sRGB first). */
    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaceSet.srgb) >>> 32);
    }

    private static float half(int h) {
        int e = (h >>> 10) & 0x1f;
        int m = h & 0x3ff;
        if (e == 0) {
            float v = m * 5.9604645e-8f;
            return (h & 0x8000) != 0 ? -v : v;
        }
        int bits = (h & 0x8000) << 16 | (e == 31 ? 0x7f800000 : (e + 112) << 23) | m << 13;
        return Float.intBitsToFloat(bits);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue c && c.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Color(" + red(packed) + ", " + green(packed) + ", " + blue(packed) + ", " + alpha(packed) + ", "
                + colorSpace(packed).name + ")";
    }
}
