// Stand-in for androidx.compose.foundation.text.HeightInLinesModifierKt.validateMinMaxLines, written from its callers here.
package unnamed;

public final class ComposeTrace {
    public static void record(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero, and minLines <= maxLines");
        }
    }
}
