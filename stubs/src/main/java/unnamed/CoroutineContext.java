// Stand-in for kotlin.coroutines.CoroutineContext, written from its callers here.
package unnamed;

public interface CoroutineContext {
    CoroutineContext plus(CoroutineContext context);

    ContextElement get(ContextKey key);

    Object fold(BinaryLambda operation, Object initial);

    CoroutineContext minusKey(ContextKey key);
}
