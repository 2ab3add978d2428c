// Stand-in for androidx.compose.animation.EnterExitState (the enum is TransitionState), written from its callers here.
package unnamed;

public interface EnterExitState {
    TransitionState PreEnter = TransitionState.PreEnter;
    TransitionState Visible = TransitionState.Visible;
    TransitionState PostExit = TransitionState.PostExit;
}
