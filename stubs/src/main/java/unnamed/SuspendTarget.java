// Stand-in for the owner of a suspend member function with one long argument, written from its callers here.
package unnamed;

public interface SuspendTarget {
    Object await(long value, ContinuationImpl continuation);
}
