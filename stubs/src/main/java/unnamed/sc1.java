// Stand-in for androidx.compose.foundation.selection.ToggleableElement (minified name), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sc1 extends ModifierElement {
    public sc1(boolean value, ph0 interactionSource, boolean enabled, Object role, Function1 onValueChange) {
        super("toggleable", value, enabled, onValueChange, role);
    }
}
