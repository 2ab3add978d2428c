// Stand-in for kotlinx.coroutines.Dispatchers (its default scheduler runs blocks on worker threads), written from its callers here.
package unnamed;

public final class Dispatchers {
    public static final Scheduler scheduler = new Scheduler();

    public static final class Scheduler {
        public final Scheduler io = this;

        public void dispatchInternal(Runnable block, boolean blocking, boolean fair) {
            // Kotlinx reuses pooled workers; here every block starts its own new thread.
            Thread worker = new Thread(block, "DefaultDispatcher-worker");
            worker.setDaemon(true);
            worker.start();
        }
    }
}
