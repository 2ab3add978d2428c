// Stand-in for merged statics: a cached icon and a SemanticsNode predicate (minified name), written from their callers here.
package unnamed;

public final class bk {
    /** Cached Icons.Filled.Eco */
    public static o40 a;

    private bk() {
    }

    /** The child is hidden, so it does not keep its parent from being a leaf. */
    public static boolean C(r01 node) {
        return nh.H(node);
    }
}
