// Stand-in for androidx.compose.foundation.selection.ToggleableElement, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleableElement extends ModifierElement {
    public ToggleableElement(boolean value, MutableInteractionSource interactionSource, boolean enabled, Object role, Function1 onValueChange) {
        super("toggleable", value, enabled, onValueChange, role);
    }
}
