// Stand-in for kotlinx.coroutines.channels.SendChannel, written from its callers here.
package unnamed;

public interface SendTarget {
    Object send(Continuation continuation, Object element);
}
