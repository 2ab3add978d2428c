// Stand-in for androidx.compose.animation.EnterExitState, written from its callers here.
package unnamed;

public enum TransitionState {
    PreEnter, Visible, PostExit
}
