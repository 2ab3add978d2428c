// Stand-in for androidx.compose.ui.unit.IntOffset/IntSize (boxed), written from its callers here.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
