// Stand-in for Compose statics binarySearch and graphicsLayer, written from its callers here.
package unnamed;

public final class BinarySearchAndLayer {
    public static int f(int[] array, int size, int key) {
        return ComposeHelpers.binarySearchInts(array, size, key);
    }

    public static UiModifier o(Modifier m, float scaleX, float scaleY, float alpha, float shadowElevation, long transformOrigin,
                               Shape shape, boolean clip, long ambientShadowColor, long spotShadowColor, int mask) {
        return ComposeHelpers.graphicsLayer(m, scaleX, scaleY, alpha, shadowElevation, transformOrigin, shape, clip,
                ambientShadowColor, spotShadowColor, mask).then(BaseModifier.a);
    }
}
