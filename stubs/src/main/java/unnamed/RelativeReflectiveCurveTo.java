// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo, written from its callers here.
package unnamed;

public final class RelativeReflectiveCurveTo extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
