// Stand-in for the ComposeUiNode setter lambdas (kind-indexed Function2), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Puts one value on a UiNode by kind; unlike Compose's setters, a policy whose text lacks '@' also
 * renames the node.
 */
public final class UiNodeSetter implements ComposeSetter, Function2, r00 {
    static final int POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;
    public final int kind;

    public UiNodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public void apply(UiNode node, Object value) {
        switch (kind) {
            case POLICY -> {
                node.policy = value;
                String name = String.valueOf(value);
                if (value instanceof UiNode.Info i) i.applyTo(node);
                else if (value != null && !name.contains("@")) node.kind = name;
            }
            case LOCALS -> node.locals = value;
            case KEY_HASH -> node.keyHash = ((Number) value).intValue();
            case MODIFIER -> node.setModifier(value);
            default -> { }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (p1 instanceof UiNode n) apply(n, p2);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
