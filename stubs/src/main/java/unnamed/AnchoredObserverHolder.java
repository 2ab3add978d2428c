// Stand-in for androidx.compose.runtime.RememberObserverHolder (constructor form), written from its callers here.
package unnamed;

public final class AnchoredObserverHolder extends RememberObserverHolder {
    public final int after;

    public AnchoredObserverHolder(Object wrapped, int after) {
        super(wrapped);
        this.after = after;
    }
}
