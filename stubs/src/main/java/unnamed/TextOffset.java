// Stand-in for androidx.compose.ui.unit.IntSize (boxed), written from its callers here.
package unnamed;

public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
