// Stand-in for kotlin.coroutines.CoroutineContext, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(Function2 operation, Object initial);

    CoroutineContext minusKey(ContextKey key);
}
