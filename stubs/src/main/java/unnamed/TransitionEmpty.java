// Stand-in for the default enter/exit animation specs of androidx.compose.animation, written from its callers here.
package unnamed;

public final class TransitionEmpty implements TransitionSpec {
    public static final TransitionEmpty DEFAULT = new TransitionEmpty();
    public static final TransitionEmpty NONE = new TransitionEmpty();
    public static final TransitionEmpty spec = DEFAULT;

    private TransitionEmpty() {
    }
}
