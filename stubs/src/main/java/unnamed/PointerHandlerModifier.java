// Stand-in for a ModifierNodeElement holding one Function1 callback (pointer handler), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PointerHandlerModifier extends ModifierElement {
    public PointerHandlerModifier(Function1 handler) {
        super("pointerHandler", handler);
    }
}
