// Stand-in for androidx.compose.runtime.RememberObserverHolder (R8 constructor form), written from its callers here.
package unnamed;

public final class lv0 extends n10 {
    public final int after;

    public lv0(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
