// Stand-in for kotlinx.coroutines.flow.StateFlow, written from its callers here.
package unnamed;

public interface StateFlow extends CoroutineFlow {
}
