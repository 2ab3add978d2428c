// Stand-in for the owner of a suspend member function with no arguments, written from its callers here.
package unnamed;

public interface RetryHost {
    Object retry(qm continuation);
}
