// Stand-in for AbstractResolvableFuture.Listener, written from its callers here.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
