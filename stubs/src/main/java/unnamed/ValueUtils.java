// Stand-in for the value-class equals helpers (ULong/Color equals-impl0), written from its callers here.
package unnamed;

public final class ValueUtils {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
