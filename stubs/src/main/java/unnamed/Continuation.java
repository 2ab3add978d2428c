// Stand-in for kotlin.coroutines.Continuation, written from its callers here.
package unnamed;

public interface Continuation extends pm, ContinuationHandle {
}
