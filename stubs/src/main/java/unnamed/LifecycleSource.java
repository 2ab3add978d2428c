// Stand-in for androidx.lifecycle.LifecycleOwner, written from its callers here.
package unnamed;

public interface LifecycleSource {
    LifecycleHandle getLifecycle();
}
