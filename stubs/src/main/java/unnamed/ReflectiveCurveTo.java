// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo, written from its callers here.
package unnamed;

public final class ReflectiveCurveTo extends PathSegment {
    public final float x1, y1, x2, y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
