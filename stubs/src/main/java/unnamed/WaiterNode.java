// Stand-in for AbstractResolvableFuture.Waiter, written from its callers here.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
