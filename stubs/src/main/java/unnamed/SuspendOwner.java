// Stand-in for the owner of a suspend member function with one argument, written from its callers here.
package unnamed;

public interface SuspendOwner {
    Object resume(Object value, ContinuationImpl continuation);
}
