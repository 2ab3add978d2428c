/*
 * A singleton coroutine dispatcher that hands each block to the shared scheduler's io pool.
 * limitedParallelism returns this same dispatcher when the request reaches the pool's maximum
 * size, and otherwise defers to the base class.
 */
package unnamed;

public final class IoDispatcher extends CoroutineDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.scheduler.io.dispatchInternal(block, true, false);
    }

    @Override
    public final CoroutineDispatcher limitedParallelism(int parallelism) {
        DispatcherChecks.checkParallelism(parallelism);
        return parallelism >= DispatcherLimits.maxPoolSize ? this : super.limitedParallelism(parallelism);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
