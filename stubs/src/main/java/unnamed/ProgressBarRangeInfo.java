// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo, written from its callers here.
package unnamed;

public final class ProgressBarRangeInfo {
    /** Indeterminate */
    public static final ProgressBarRangeInfo b = new ProgressBarRangeInfo();

    private ProgressBarRangeInfo() {
    }
}
