// Stand-in for androidx.compose.ui.graphics.Shape, written from its callers here.
package unnamed;

public interface GraphicsShape extends Shape {
}
