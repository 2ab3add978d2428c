// Stand-in for kotlinx.coroutines.Incomplete, written from its callers here.
package unnamed;

public interface IncompleteState {
    boolean isActive();

    OwnerRef getLatestOwner();
}
