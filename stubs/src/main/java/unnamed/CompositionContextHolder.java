// Stand-in for ComposerImpl.CompositionContextHolder (e = the context), written from its callers here.
package unnamed;

public final class CompositionContextHolder {
    public final CompositionContextImpl e;

    public CompositionContextHolder(CompositionContextImpl e) {
        this.e = e;
    }
}
