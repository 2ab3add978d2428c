// Stand-in for a kind-indexed lambda object of the Compose libraries, written from its callers here.
package unnamed;

public final class IndexedToken {
    public final int kind;

    public IndexedToken(int kind) {
        this.kind = kind;
    }
}
