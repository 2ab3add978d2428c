// Stand-in for a ModifierNodeElement holding one Function1 callback (pointer handler), written from its callers here.
package unnamed;

public final class PointerHandlerModifier extends ModifierElement {
    public PointerHandlerModifier(UnaryLambda handler) {
        super("pointerHandler", handler);
    }
}
