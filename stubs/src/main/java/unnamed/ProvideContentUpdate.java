// Stand-in for the restart lambda of ComposeHelpers.ProvideContent (kind-indexed), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProvideContentUpdate implements Function2 {
    public final int flags, kind;
    public final Modifier modifier;
    public final Function1 lambda;

    public ProvideContentUpdate(int flags, int kind, Modifier modifier, Function1 lambda) {
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ProvideContent(modifier, lambda, (Composer) composer, DispatcherChecks.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
