// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo, written from its callers here.
package unnamed;

public class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
