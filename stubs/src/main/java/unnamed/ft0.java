// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (minified name), written from its callers here.
package unnamed;

public final class ft0 {
    /** Indeterminate */
    public static final ft0 b = new ft0();

    private ft0() {
    }
}
