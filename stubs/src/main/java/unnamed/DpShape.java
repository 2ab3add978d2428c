// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (type name), written from its callers here.
package unnamed;

public final class DpShape extends SpacedArrangement {
    public DpShape(float space, Object alignment) {
        super(space, alignment);
    }
}
