/*
 * Registers a saved-state provider under key with a registry once, and observes a lifecycle so
 * that a destroy event clears the attached flag and removes the observer.
 */
package unnamed;

public final class LifecycleRestorer implements LifecycleEventListener, AutoCloseable {
    public boolean attached;
    public final String key;
    public final StateSource savedStateProvider;

    public LifecycleRestorer(String key, StateSource savedStateProvider) {
        this.key = key;
        this.savedStateProvider = savedStateProvider;
    }

    @Override
    public final void close() {
    }

    public final void attach(StateRegistry registry, LifecycleHandle lifecycle) {
        // The getClass calls act as null checks, throwing NullPointerException before any state
        // changes.
        registry.getClass();
        lifecycle.getClass();
        // A second attach while attached goes to Preconditions.fail instead of registering again;
        // ON_DESTROY resets the flag, allowing a later attach.
        if (!this.attached) {
            this.attached = true;
            lifecycle.addObserver(this);
            StateProvider provider = (StateProvider)this.savedStateProvider.handle.provider;
            registry.register(this.key, provider);
        } else {
            Preconditions.fail("Already attached to lifecycleOwner");
        }
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.getLifecycle().removeObserver(this);
        }

    }
}
