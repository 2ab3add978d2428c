// Stand-in for androidx.compose.animation.EnterTransition, written from its callers here.
package unnamed;

public abstract class EnterSpec {
    public final TransitionAnimation animation;
    /** the same data as animation */
    public final TransitionAnimation holder;

    protected EnterSpec(TransitionAnimation animation) {
        this.animation = animation;
        this.holder = animation;
    }
}
