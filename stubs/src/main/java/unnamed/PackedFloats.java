// Stand-in for androidx.compose.ui.geometry.Offset (boxed), written from its callers here.
package unnamed;

public final class PackedFloats {
    public final long packed;

    public PackedFloats(long packed) {
        this.packed = packed;
    }

    /** Offset plus: x in the high, y in the low 32 bits, both as float bits */
    public static long combine(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
