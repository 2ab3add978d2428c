// Stand-in for kotlin.coroutines.Continuation (another name), written from its callers here.
package unnamed;

public interface ContinuationHandle extends pm {
}
