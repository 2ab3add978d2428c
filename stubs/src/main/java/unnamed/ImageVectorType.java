// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (the type; ImageVector is the one class behind it), written from its callers here.
package unnamed;

public interface ImageVectorType {
}
