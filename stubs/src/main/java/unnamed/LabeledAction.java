// Stand-in for androidx.compose.ui.semantics.AccessibilityAction, written from its callers here.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final FunctionBase action;

    public LabeledAction(String label, FunctionBase action) {
        this.label = label;
        this.action = action;
    }
}
