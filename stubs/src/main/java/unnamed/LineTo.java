// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo, written from its callers here.
package unnamed;

public class LineTo extends PathSegment {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
