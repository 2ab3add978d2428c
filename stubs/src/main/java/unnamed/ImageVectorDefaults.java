// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = PathFillType.NonZero), written from its callers here.
package unnamed;

public class ImageVectorDefaults {
    public static final int defaultTint = 0, tintDefault = defaultTint;
}
