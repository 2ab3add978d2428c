// Stand-in for androidx.compose.ui.text.TextRange(start, end) packing, written from its callers here.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
