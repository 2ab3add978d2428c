// Stand-in for kotlinx.coroutines.AbstractCoroutine, written from its callers here.
package unnamed;

public abstract class CoroutineBase implements Continuation {
    public final CoroutineContext context;

    /**
     * Unlike kotlinx, initParentJob is ignored and the context does not carry this coroutine as
     * its Job.
     */
    public CoroutineBase(CoroutineContext parentContext, boolean initParentJob) {
        this.context = parentContext;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        onResumed(result);
    }

    public boolean isScoped() {
        return false;
    }

    public void onSuccess(Object state) {
    }

    public void onResumed(Object state) {
    }
}
