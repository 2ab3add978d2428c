// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (another holder), written from its callers here.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
