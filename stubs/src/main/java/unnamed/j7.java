// Stand-in for the semantics lambda of SelectionHandle (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j7 implements Function1 {
    public j7(al0 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    /** The handle-info semantics property exists only for tests; nothing is set here. */
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
