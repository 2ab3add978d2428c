// Stand-in for androidx.compose.ui.unit.TextUnit helpers (packed long: unit type in the high 32 bits, float value in the low ones), written from its callers here.
package unnamed;

public class TextSizes {
    public static final long UNSPECIFIED = 0L, SP = 1L << 32, EM = 2L << 32;

    /** n.sp */
    public static long sp(int n) {
        return SP | Float.floatToRawIntBits(n) & 0xffffffffL;
    }

    /** The number of a TextUnit (NaN when unspecified). */
    public static float value(long unit) {
        return (unit & 0xff00000000L) == 0 ? Float.NaN : Float.intBitsToFloat((int) unit);
    }
}
