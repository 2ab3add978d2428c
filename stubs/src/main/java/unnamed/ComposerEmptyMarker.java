// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the remember marker), written from its callers here.
package unnamed;

public final class ComposerEmptyMarker implements Sentinel, EmptySlot, ArrangementSpec {
    public static final ComposerEmptyMarker Empty = new ComposerEmptyMarker(), empty = Empty, EMPTY = Empty;

    private ComposerEmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
