// Stand-in for androidx.compose.ui.geometry.Size (boxed), written from its callers here.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
