// Stand-in for a kind-indexed singleton, written from its callers here.
package unnamed;

public final class t10 {
    public final int kind;

    public t10(int kind) {
        this.kind = kind;
    }
}
