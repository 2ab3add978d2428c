// Stand-in for the composed{} factory lambda of Modifier.selectable without an interaction source, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusableComposedModifier implements r00 {
    public final FocusRequester indication;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public FocusableComposedModifier(FocusRequester indication, boolean selected, boolean enabled, Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the selectable element, with the indication passed on. */
    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return new FocusableElement(selected, null, indication, enabled, onClick);
    }
}
