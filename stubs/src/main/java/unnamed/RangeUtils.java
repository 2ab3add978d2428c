// Stand-in for androidx.compose.ui.text.TextRange(start, end) packing (another name), written from its callers here.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long until(int start, int end) {
        return TextRangeFactory.pack(start, end);
    }
}
