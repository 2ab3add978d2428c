// Stand-in for the owner of a suspend await(timeMillis, block), written from its callers here.
package unnamed;

public interface SuspendHost {
    Object await(long timeMillis, Object block, Continuation continuation);
}
