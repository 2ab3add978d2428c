// Stand-in for androidx.compose.runtime.Recomposer.State, written from its callers here.
package unnamed;

public enum RecomposerRunState implements LifecycleEvent {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
