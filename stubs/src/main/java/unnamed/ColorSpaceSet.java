// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces, written from its callers here.
package unnamed;

public class ColorSpaceSet {
    public static final ColorSpace srgb = new Rgb("sRGB IEC61966-2.1", 0, false);
    public static final ColorSpace unspecified = new Rgb("None", 16, true);
    public static final Oklab oklab = new Oklab(17);
    /** The space colours are animated in. */
    public static final Oklab working = oklab;

    /** The space a packed colour's low 6 bits name; unknown ids count as sRGB. */
    public static ColorSpace byId(int id) {
        // Compose gives ids 1 to 15 their own spaces, with 1 being linear sRGB; in this stub,
        // every id other than 16 and 17 gives sRGB.
        return id == 16 ? unspecified : id == 17 ? oklab : srgb;
    }

    static final class Rgb extends ColorSpace {
        private final boolean linear;

        Rgb(String name, int id, boolean linear) {
            super(name, 3L << 32, id);
            this.linear = linear;
        }

        @Override
        public boolean c() {
            return c == 0;
        }

        @Override
        public float b(int component) {
            return 0f;
        }

        @Override
        public float a(int component) {
            return 1f;
        }

        @Override
        public float[] toLinearSrgb(float r, float g, float b) {
            return new float[] {eotf(r), eotf(g), eotf(b)};
        }

        @Override
        public float[] fromLinearSrgb(float r, float g, float b) {
            return new float[] {oetf(r), oetf(g), oetf(b)};
        }

        private float eotf(float v) {
            return linear ? v : v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055) / 1.055, 2.4);
        }

        private float oetf(float v) {
            return linear ? v : v <= 0.0031308f ? v * 12.92f : (float) (1.055 * Math.pow(v, 1 / 2.4) - 0.055);
        }
    }
}
