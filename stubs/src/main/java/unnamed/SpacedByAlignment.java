// Stand-in for the alignment function given to Arrangement.spacedBy, written from its callers here.
package unnamed;

public final class SpacedByAlignment extends AlignmentSpec {
    public SpacedByAlignment(int kind) {
        super(kind);
    }
}
