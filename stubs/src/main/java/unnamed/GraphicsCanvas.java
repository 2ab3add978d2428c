// Stand-in for androidx.compose.ui.graphics.Canvas, written from its callers here.
package unnamed;

public interface GraphicsCanvas {
}
