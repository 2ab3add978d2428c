// Stand-in for androidx.compose.runtime.SlotWriter.markGroup, written from its callers here.
package unnamed;

public final class SlotWriterHelper {
    /** Marks the current group; groups need no marks here. */
    public static void y(Object writer) {
    }
}
