// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType), written from its callers here.
package unnamed;

public final class VectorKt {
    public static final int a = ImageVectorDefaults.defaultTint;
}
