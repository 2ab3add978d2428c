// Stand-in for androidx.compose.animation.TransitionData (what an enter or exit transition does), written from its callers here.
package unnamed;

public final class TransitionAnimation {
    /** changeSize, may be null */
    public final OffsetTransition animationSpec;

    public TransitionAnimation(OffsetTransition animationSpec) {
        this.animationSpec = animationSpec;
    }
}
