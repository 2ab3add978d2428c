// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and the ImageBitmap factory (merged holder), written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** requireLayoutNode */
    public static UiLayoutNode P(FocusTargetNode node) {
        return (UiLayoutNode) NodeUtils.chainOf(node);
    }

    /** MutableVector pop: the last element, or null when there is none */
    public static AbstractModifierNode K(MutableVector stack) {
        return NodeUtils.popFrom(stack);
    }

    /** ImageBitmap(width, height, config): config 1 is Alpha8, anything else Argb8888 */
    public static AndroidImageBitmap b(int width, int height, int config) {
        // Compose maps Rgb565, F16 and Gpu to their own configs; here all of them become
        // ARGB_8888.
        return new AndroidImageBitmap(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
