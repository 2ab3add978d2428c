// Stand-in for the touch-bounds part of androidx.compose.ui.node.PointerInputModifierNode, written from its callers here.
package unnamed;

public interface BoundsProvider {
    /** touchBoundsExpansion: start, top, end, bottom pixels packed by PaddingPacker. */
    long padding();
}
