// Stand-in for a kind-indexed singleton, written from its callers here.
package unnamed;

public final class aa1 {
    public final int kind;

    public aa1(int kind) {
        this.kind = kind;
    }
}
