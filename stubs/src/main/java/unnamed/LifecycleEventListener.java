// Stand-in for androidx.lifecycle.LifecycleEventObserver, written from its callers here.
package unnamed;

public interface LifecycleEventListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
