// Stand-in for kotlin.coroutines.Continuation, written from its callers here.
package unnamed;

public interface pm {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
