// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified: a = DefaultFillType), written from its callers here.
package unnamed;

public final class of1 {
    public static final int a = ImageVectorDefaults.defaultTint;
}
