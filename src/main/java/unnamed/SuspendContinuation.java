package unnamed;

/**
 * Resume state for host.await. q saves the value and calls await again with this object and the
 * fixed arguments 0L and null.
 */
public final class SuspendContinuation extends qm {
    public Object result;
    public int offset;
    public final SuspendHost host;

    public SuspendContinuation(SuspendHost host, qm continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend call.
        this.offset |= 0x80000000;
        return this.host.await(0L, null, this);
    }
}
