// Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl, written from its callers here.
package unnamed;

public final class DistinctFlowImpl implements CoroutineFlow {
    public final CoroutineFlow upstream;

    public DistinctFlowImpl(CoroutineFlow upstream) {
        this.upstream = upstream;
    }
}
