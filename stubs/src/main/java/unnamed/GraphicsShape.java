// Stand-in for androidx.compose.ui.graphics.Shape (minified name), written from its callers here.
package unnamed;

public interface GraphicsShape extends Shape {
}
