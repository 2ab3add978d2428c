// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned, written from its callers here.
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float space, Object alignment) {
        super(space, alignment);
    }
}
