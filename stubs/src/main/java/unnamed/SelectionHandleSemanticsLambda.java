// Stand-in for the semantics lambda of SelectionHandle, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleSemanticsLambda implements Function1 {
    public SelectionHandleSemanticsLambda(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    /** The handle-info semantics property exists only for tests; nothing is set here. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
