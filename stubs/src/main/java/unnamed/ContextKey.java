// Stand-in for kotlin.coroutines.CoroutineContext.Key, written from its callers here.
package unnamed;

public interface ContextKey {
}
