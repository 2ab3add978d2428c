// Stand-in for the enter/exit pair and transform origin that androidx.compose.animation's graphics-layer lambdas capture, written from its callers here.
package unnamed;

public final class TransitionData {
    public final EnterSpec enterTransition;
    public final ExitSpec exitTransition;
    public final Origin scaleTransition;

    public TransitionData(EnterSpec enterTransition, ExitSpec exitTransition, long transformOrigin) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.scaleTransition = new Origin(transformOrigin);
    }

    /** TransformOrigin (packed) */
    public static final class Origin {
        public final long value;

        public Origin(long value) {
            this.value = value;
        }
    }
}
