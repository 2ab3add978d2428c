// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion(start, top, end, bottom) packing, written from its callers here.
package unnamed;

public final class PaddingPacker {
    private PaddingPacker() {
    }

    /** Four 16-bit pixel values, start in the high bits. */
    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0xFFFFL) << 48 | (top & 0xFFFFL) << 32 | (end & 0xFFFFL) << 16 | (bottom & 0xFFFFL);
    }
}
