// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace, written from its callers here.
package unnamed;

public abstract class ColorSpace {
    /** Packed colour model: component count in the high 32 bits, model id in the low ones. */
    public final long b;
    /** Id as packed into a Color's low 6 bits (-1 when unknown). */
    public final int c;
    public final String name;

    protected ColorSpace(String name, long model, int id) {
        this.name = name;
        this.b = model;
        this.c = id;
    }

    /** isSrgb */
    public boolean c() {
        return false;
    }

    /** getMinValue(component) */
    public abstract float b(int component);

    /** getMaxValue(component) */
    public abstract float a(int component);

    /** Converts three components of this space into linear sRGB. */
    public abstract float[] toLinearSrgb(float x, float y, float z);

    /** Converts linear sRGB into three components of this space. */
    public abstract float[] fromLinearSrgb(float r, float g, float b);

    @Override
    public String toString() {
        return name + " (id=" + c + ")";
    }
}
