/*
 * Continuation that stores the value it resumes with, sets the high bit of result and calls
 * host.retry with itself. The retry call therefore runs again with this object as its saved state.
 */
package unnamed;

public final class RetryContinuation extends qm {
    public OwnerRef owner;
    public TaskRef task;
    public Object unused;
    public int result;
    public final RetryHost host;

    public RetryContinuation(RetryHost host, qm continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object q(Object obj) {
        this.unused = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.result |= 0x80000000;
        return this.host.retry(this);
    }
}
