// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, written from its callers here.
package unnamed;

public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion == null ? null : completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Unlike Kotlin's BaseContinuationImpl, an exception thrown here escapes instead of
        // resuming completion with a failure.
        Object r = invokeSuspend(result);
        if (r != SuspendMarker.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(r);
        }
    }
}
