// Stand-in for androidx.compose.ui.unit.IntOffset (boxed), written from its callers here.
package unnamed;

public final class TextOffsetValue {
    public final long packedValue;

    public TextOffsetValue(long packedValue) {
        this.packedValue = packedValue;
    }

    /** IntOffset minus: x in the high, y in the low 32 bits */
    public static long combine(long a, long b) {
        return (long) ((int) (a >> 32) - (int) (b >> 32)) << 32 | ((int) a - (int) b) & 0xffffffffL;
    }
}
