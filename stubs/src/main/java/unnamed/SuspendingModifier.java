// Stand-in for a Compose key-input element holding onEvent/onPreEvent callbacks, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingModifier extends ModifierElement {
    public SuspendingModifier(Function1 onEvent, Function1 onPreEvent) {
        super("onKeyEvent", onEvent, onPreEvent);
    }
}
