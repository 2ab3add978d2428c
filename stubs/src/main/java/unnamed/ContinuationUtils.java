// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt and kotlinx coroutineScope, written from its callers here.
package unnamed;

public final class ContinuationUtils {
    public static Continuation intercepted(Continuation continuation) {
        return continuation;
    }

    public static Object runInScope(BinaryLambda block, ContinuationHandle continuation) {
        return block.invoke(null, continuation);
    }
}
