// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt, written from its callers here.
package unnamed;

public final class CoroutineIntrinsics {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
