// Stand-in for kotlinx.coroutines.CoroutineDispatcher, written from its callers here.
package unnamed;

public abstract class CoroutineDispatcher {
    public abstract void dispatch(CoroutineContext context, Runnable block);

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        // Kotlinx returns a dispatcher capped at parallelism; this one returns itself, uncapped.
        return this;
    }
}
