// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (the constructor's int is not used), written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final List<PathSegment> f = new ArrayList<>(32);

    public PathBuilder(int classIndex) {
    }

    /** moveTo */
    public void w(float x, float y) {
        f.add(new PathMoveTo(x, y));
    }

    /** lineTo */
    public void u(float x, float y) {
        f.add(new LineTo(x, y));
    }

    /** lineToRelative */
    public void v(float dx, float dy) {
        f.add(new RelativeLineTo(dx, dy));
    }

    /** horizontalLineToRelative */
    public void s(float dx) {
        // This adds a relative line with dy 0, where Compose's PathBuilder adds a
        // RelativeHorizontalTo node.
        f.add(new RelativeLineTo(dx, 0f));
    }

    /** curveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** curveTo */
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        f.add(new CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** close */
    public void h() {
        f.add(PathNodeClose.c);
    }
}
