// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified), written from its callers here.
package unnamed;

public final class fp0 extends MoveTo {
    public fp0(float x, float y) {
        super(x, y);
    }
}
