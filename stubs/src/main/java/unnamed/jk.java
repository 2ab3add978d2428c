// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and the ImageBitmap factory (R8 merged holder), written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class jk {
    private jk() {
    }

    /** requireLayoutNode */
    public static ca0 P(wy node) {
        return (ca0) NodeUtils.chainOf(node);
    }

    /** MutableVector pop: the last element, or null when there is none */
    public static fg0 K(mi0 stack) {
        return NodeUtils.popFrom(stack);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888 */
    public static y5 b(int width, int height, int config) {
        return new y5(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
