// Stand-in for androidx.compose.ui.graphics.painter.Painter, written from its callers here.
package unnamed;

public abstract class Painter {
    /** The packed Size (width and height as float bits) the painter would like to be drawn at. */
    public abstract long getIntrinsicSize();
}
