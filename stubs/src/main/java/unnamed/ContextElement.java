// Stand-in for kotlin.coroutines.CoroutineContext.Element, written from its callers here.
package unnamed;

public interface ContextElement extends CoroutineContext {
}
