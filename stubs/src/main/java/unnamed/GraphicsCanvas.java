// Stand-in for androidx.compose.ui.graphics.Canvas (R8 name), written from its callers here.
package unnamed;

public interface GraphicsCanvas {
}
