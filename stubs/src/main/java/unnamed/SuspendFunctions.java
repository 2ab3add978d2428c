// Stand-in for the suspend function whose state machine is ContinuationState, written from its callers here.
package unnamed;

import kotlin.Unit;

public final class SuspendFunctions {
    public static Object continueWith(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
