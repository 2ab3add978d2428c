// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, written from its callers here.
package unnamed;

import java.util.List;

public final class ImageVector implements ImageVectorType {
    public record VectorPath(List<?> nodes, SolidColor fill) {
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /**
     * Paths sit in a flat list, while Compose's ImageVector holds them under a root VectorGroup.
     */
    public final List<VectorPath> paths;

    ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
