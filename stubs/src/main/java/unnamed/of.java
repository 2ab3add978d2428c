// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name), written from its callers here.
package unnamed;

public final class of implements DrawArea {
    public final nf e = new nf();

    /** size */
    public long d() {
        return e.d;
    }
}
