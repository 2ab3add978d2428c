// Stand-in for androidx.compose.ui.geometry.Rect, written from its callers here.
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** center: x in the high, y in the low 32 bits, both as float bits */
    public long centerPacked() {
        return (long) Float.floatToRawIntBits((left + right) / 2f) << 32 | Float.floatToRawIntBits((top + bottom) / 2f) & 0xffffffffL;
    }

    /** offset: x in the high, y in the low 32 bits, both as float bits */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }
}
