// Stand-in for androidx.compose.ui.graphics.vector.PathNode (reached through a quad segment), written from its callers here.
package unnamed;

public abstract class QuadBase extends PathSegment {
    protected QuadBase(int mask) {
        super(mask);
    }
}
