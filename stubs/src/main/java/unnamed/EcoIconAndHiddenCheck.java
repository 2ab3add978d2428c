// Stand-in for merged statics: a cached icon and a SemanticsNode predicate, written from their callers here.
package unnamed;

public final class EcoIconAndHiddenCheck {
    /** Cached Icons.Filled.Eco */
    public static ImageVectorType a;

    private EcoIconAndHiddenCheck() {
    }

    /** The child is hidden, so it does not keep its parent from being a leaf. */
    public static boolean C(SemanticsNodeImpl node) {
        return ComposeStatics.H(node);
    }
}
