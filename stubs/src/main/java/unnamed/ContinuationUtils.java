// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt and kotlinx coroutineScope, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContinuationUtils {
    public static Continuation intercepted(Continuation continuation) {
        // Returned as is, where Kotlin wraps it with the context's dispatcher when one is present.
        return continuation;
    }

    public static Object runInScope(Function2 block, ContinuationHandle continuation) {
        return block.invoke(null, continuation);
    }
}
