// Stand-in for androidx.compose.ui.geometry.Offset.toString, written from its callers here.
package unnamed;

public final class OffsetFormatter {
    public static String format(long packed) {
        if (packed == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) (packed >>> 32)))
                + ", " + String.format(java.util.Locale.ROOT, "%.1f", Float.intBitsToFloat((int) packed)) + ")";
    }
}
