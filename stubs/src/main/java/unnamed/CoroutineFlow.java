// Stand-in for kotlinx.coroutines.flow.Flow (R8 name), written from its callers here.
package unnamed;

public interface CoroutineFlow {
}
