// Stand-in for androidx.compose.foundation.selection.ToggleableElement (minified name), written from its callers here.
package unnamed;

public final class sc1 extends ModifierElement {
    public sc1(boolean value, ph0 interactionSource, boolean enabled, Object role, m00 onValueChange) {
        super("toggleable", value, enabled, onValueChange, role);
    }
}
