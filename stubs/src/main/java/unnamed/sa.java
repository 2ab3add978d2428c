// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name), written from its callers here.
package unnamed;

public final class sa extends SpacedArrangement {
    public sa(float space, Object alignment) {
        super(space, alignment);
    }
}
