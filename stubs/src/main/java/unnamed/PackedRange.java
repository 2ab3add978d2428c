// Stand-in for the TextRange companion (Zero and equals), written from its callers here.
package unnamed;

public final class PackedRange {
    /** TextRange.Zero */
    public static final long Unspecified = 0L;
    public static final int DEFAULT_INDEX = 0;

    private PackedRange() {
    }

    public static boolean equalsRange(long a, long b) {
        return a == b;
    }
}
