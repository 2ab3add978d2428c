// Stand-in for kotlinx.coroutines.flow.StateFlow (R8 name), written from its callers here.
package unnamed;

public interface StateFlow extends CoroutineFlow {
}
