// Stand-in for androidx.lifecycle.Lifecycle.Event, written from its callers here.
package unnamed;

public enum Event implements LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
