// Stand-in for androidx.compose.foundation.selection.SelectableElement, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Records arguments only; Compose's element builds a node.
 */
public final class FocusableElement extends ModifierElement {
    public FocusableElement(boolean selected, InteractionSource interactionSource, FocusRequester indication, boolean enabled, Function0 onClick) {
        super("selectable", selected, interactionSource, indication, enabled, onClick);
    }
}
