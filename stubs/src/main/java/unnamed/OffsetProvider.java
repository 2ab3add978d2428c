// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider, written from its callers here.
package unnamed;

public interface OffsetProvider {
    /** Offset: x in the high, y in the low 32 bits, both as float bits */
    long provide();
}
