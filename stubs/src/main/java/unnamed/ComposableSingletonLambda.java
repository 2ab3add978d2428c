// Stand-in for a ComposableSingletons body (kind-indexed lambda), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletonLambda implements Function2, r00 {
    public final int kind;

    public ComposableSingletonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This is an empty body: nothing is composed, and Unit is returned.
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
