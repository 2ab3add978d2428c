// Stand-in for androidx.compose.ui.focus.FocusTargetElement (Modifier.focusTarget()), written from its callers here.
package unnamed;

public final class FocusTargetElement extends ModifierElement {
    public FocusTargetElement() {
        super("focusTarget");
    }
}
