// Stand-in for the two event enums (androidx Lifecycle.Event = Event, Compose Recomposer.State = RecomposerRunState), written from its callers here.
package unnamed;

public interface LifecycleEvent {
    Event ON_DESTROY = Event.ON_DESTROY;
    RecomposerRunState ShutDown = RecomposerRunState.ShutDown;
}
