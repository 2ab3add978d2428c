// Stand-in for androidx.concurrent AbstractResolvableFuture (the fields its updaters target), written from its callers here.
package unnamed;

public abstract class FutureBase {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
