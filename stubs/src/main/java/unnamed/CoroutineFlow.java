// Stand-in for kotlinx.coroutines.flow.Flow, written from its callers here.
package unnamed;

public interface CoroutineFlow {
}
