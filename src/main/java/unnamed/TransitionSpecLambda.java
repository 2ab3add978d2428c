/*
 * A one-argument lambda whose behaviour is chosen by index. Index 0 maps a transition check to an
 * animation spec. Every other index maps a TransitionState to a Color. For index 0, each of the
 * three checked cases returns TransitionEmpty.spec.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransitionSpecLambda extends Lambda implements Function1 {

    public final int index;
    public final TransitionData transitionState;

    public TransitionSpecLambda(TransitionData transitionState, int i) {
        // The value 1 passed to the base class is the lambda's arity, matching Function1.
        super(1);
        this.index = i;
        this.transitionState = transitionState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        TransitionData transitionState = this.transitionState;

        if (i == 0) {
            TransitionCheck transitionCheck = (TransitionCheck) obj;
            TransitionState preEnter = TransitionState.PreEnter;
            TransitionState visible = TransitionState.Visible;
            TransitionSpec spec;
            // The PreEnter to Visible pair is tested before the Visible to PostExit pair; any
            // other pair falls through to the last case.
            if (transitionCheck.matches(preEnter, visible)) {
                TransitionAnimation enterAnimation = transitionState.enterTransition.animation;
                spec = TransitionEmpty.spec;
            } else if (transitionCheck.matches(visible, TransitionState.PostExit)) {
                TransitionAnimation exitAnimation = transitionState.exitTransition.animation;
                spec = TransitionEmpty.spec;
            } else {
                spec = TransitionEmpty.spec;
            }
            return spec;
        }

        // Ordinals 0 and 1 give an unspecified Color. Ordinal 2 wraps scaleTransition's current
        // value in a Color. Any other ordinal reaches the unreachable guard.
        switch (((TransitionState) obj).ordinal()) {
            case 0: {
                TransitionAnimation enterAnimation = transitionState.enterTransition.animation;
                long j2 = Color.unspecified;
                return new Color(j2);
            }
            case 1: {
                TransitionAnimation enterAnimation = transitionState.enterTransition.animation;
                TransitionAnimation exitAnimation = transitionState.exitTransition.animation;
                return new Color(Color.unspecified);
            }
            case 2: {
                TransitionAnimation exitAnimation = transitionState.exitTransition.animation;
                return new Color(transitionState.scaleTransition.value);
            }
            default:
                ExhaustiveGuard.unreachable();
                return null;
        }
    }
}
