// Stand-in for androidx.compose.ui.semantics.AccessibilityAction, written from its callers here.
package unnamed;

import kotlin.Function;

public final class LabeledAction {
    public final String label;
    public final Function action;

    public LabeledAction(String label, Function action) {
        this.label = label;
        this.action = action;
    }
}
