// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor with a default mask: bit 5 tint, bit 6 blend mode), written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? Color.unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other defaults. */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, SolidColor fill) {
        builder.paths.add(new ImageVector.VectorPath(new ArrayList<>(nodes), fill));
    }

    /**
     * Can run any number of times, while Compose's Builder throws IllegalStateException when build
     * is called on an already used instance.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                List.copyOf(paths));
    }
}
