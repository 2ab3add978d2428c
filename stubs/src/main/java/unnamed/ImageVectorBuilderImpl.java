// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a = addPath, b = build), written from its callers here.
package unnamed;

import java.util.List;

public final class ImageVectorBuilderImpl extends ImageVectorBuilder {
    public ImageVectorBuilderImpl(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(ImageVectorBuilderImpl builder, List<?> nodes, SolidColorBrush fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVectorType b() {
        return build();
    }
}
