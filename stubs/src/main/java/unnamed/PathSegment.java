// Stand-in for androidx.compose.ui.graphics.vector.PathNode (constructor with a default mask: bit 0 set = not a curve, bit 1 set = not a quad), written from its callers here.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
