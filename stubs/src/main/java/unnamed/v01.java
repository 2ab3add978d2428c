// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified name and fields), written from its callers here.
package unnamed;

public final class v01 extends SemanticsProperties {
    public static final SemanticsPropertyKey a = ContentDescription, b = StateDescription, c = ProgressBarRangeInfo, j = Disabled, z = Role,
            C = Text, G = EditableText, K = Selected, L = ToggleableState;

    private v01() {
    }
}
