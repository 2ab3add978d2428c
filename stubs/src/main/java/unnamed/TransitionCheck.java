// Stand-in for androidx.compose.animation.core.Transition.Segment<EnterExitState>, written from its callers here.
package unnamed;

public interface TransitionCheck {
    /** isTransitioningTo: initialState == from and targetState == to */
    boolean matches(TransitionState from, TransitionState to);

    default boolean isTransition(TransitionState from, TransitionState to) {
        return matches(from, to);
    }
}
