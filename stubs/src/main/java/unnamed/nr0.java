// Stand-in for a default context holder, written from its callers here.
package unnamed;

public final class nr0 {
    public final Object parent;
    public final ar0 value;

    public nr0(Object parent, ar0 value) {
        this.parent = parent;
        this.value = value;
    }
}
