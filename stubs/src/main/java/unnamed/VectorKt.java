// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified: a = DefaultFillType), written from its callers here.
package unnamed;

public final class VectorKt {
    public static final int a = ImageVectorDefaults.defaultTint;
}
