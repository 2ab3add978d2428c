// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified: a = addPath, b = build), written from its callers here.
package unnamed;

import java.util.List;

public final class n40 extends ImageVectorBuilder {
    public n40(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void a(n40 builder, List<?> nodes, p41 fill) {
        addPath(builder, nodes, fill);
    }

    public o40 b() {
        return build();
    }
}
