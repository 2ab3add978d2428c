// Stand-in for material3 Card's Surface content lambda, Column { content() }, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
    private final ComposableLambdaImpl content;

    /**
     * kind is not stored, so every instance composes the same Column around its content.
     */
    public CardContentLambda(ComposableLambdaImpl content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (c.N(bits & 1, (bits & 3) != 2)) {
            ColumnMeasurePolicyImpl policy = ColumnKt.a(PaddingAndArrangement.c, AlignmentAndSetters.q, c, 0);
            int hash = Long.hashCode(c.T);
            Object locals = c.l();
            Modifier modifier = ComposedModifierKt.I(c, ModifierCompanion.a);
            c.X();
            if (c.S) {
                c.k();
            } else {
                c.h0();
            }
            NodeUpdater.set(AlignmentAndSetters.z, c, policy);
            NodeUpdater.set(AlignmentAndSetters.y, c, locals);
            NodeUpdater.set(AlignmentAndSetters.A, c, Integer.valueOf(hash));
            NodeUpdater.set(AlignmentAndSetters.x, c, modifier);
            content.g(ColumnScopeInstance.INSTANCE, c, Integer.valueOf(6));
            c.p(true);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
