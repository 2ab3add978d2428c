// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, written from its callers here.
package unnamed;

public final class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
