// Stand-in for androidx.compose.ui.geometry Size (packed equality), written from its callers here.
package unnamed;

public final class SizeUtils {
    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
