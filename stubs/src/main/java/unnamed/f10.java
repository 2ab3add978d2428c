// Stand-in for ComposerImpl.CompositionContextHolder (R8 name; e = the context), written from its callers here.
package unnamed;

public final class f10 {
    public final g10 e;

    public f10(g10 e) {
        this.e = e;
    }
}
