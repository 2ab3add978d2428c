// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, written from its callers here.
package unnamed;

public final class CanvasDrawScope implements DrawArea {
    public final DrawParams e = new DrawParams();

    /** size */
    public long d() {
        return e.d;
    }
}
