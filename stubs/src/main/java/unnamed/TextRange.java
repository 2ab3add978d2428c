// Stand-in for androidx.compose.ui.text.TextRange (start in the high, end in the low 32 bits), written from its callers here.
package unnamed;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
