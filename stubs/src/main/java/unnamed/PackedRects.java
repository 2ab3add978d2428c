// Stand-in for TouchBoundsExpansion's constants (an expansion of none), written from its callers here.
package unnamed;

public final class PackedRects {
    public static final int ZERO = 0;

    private PackedRects() {
    }
}
