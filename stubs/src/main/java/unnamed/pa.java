// Stand-in for the alignment function given to Arrangement.spacedBy (minified name), written from its callers here.
package unnamed;

public final class pa extends AlignmentSpec {
    public pa(int kind) {
        super(kind);
    }
}
