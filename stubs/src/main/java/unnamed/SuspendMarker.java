// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED, written from its callers here.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
