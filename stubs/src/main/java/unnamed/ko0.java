// Stand-in for kotlin.Pair (R8 name; e = first, f = second), written from its callers here.
package unnamed;

public final class ko0 {
    public final Object e;
    public final Object f;

    public ko0(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
