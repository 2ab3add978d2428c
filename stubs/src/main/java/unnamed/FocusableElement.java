// Stand-in for androidx.compose.foundation.selection.SelectableElement, written from its callers here.
package unnamed;

public final class FocusableElement extends ModifierElement {
    public FocusableElement(boolean selected, InteractionSource interactionSource, FocusRequester indication, boolean enabled, ClickAction onClick) {
        super("selectable", selected, interactionSource, indication, enabled, onClick);
    }
}
