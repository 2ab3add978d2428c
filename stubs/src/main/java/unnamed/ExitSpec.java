// Stand-in for androidx.compose.animation.ExitTransition, written from its callers here.
package unnamed;

public abstract class ExitSpec {
    public final TransitionAnimation animation;
    /** the same data as animation */
    public final TransitionAnimation holder;

    protected ExitSpec(TransitionAnimation animation) {
        this.animation = animation;
        this.holder = animation;
    }
}
