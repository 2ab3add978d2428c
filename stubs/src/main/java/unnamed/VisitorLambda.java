// Stand-in for a kind-indexed Function0 lambda (kind 6: the bounds provider of bringIntoView), written from its callers here.
package unnamed;

public final class VisitorLambda implements ClickAction {
    public final int kind;
    public final ClickAction boundsProvider;
    public final ScopeReceiver coordinates;

    public VisitorLambda(int kind, ClickAction boundsProvider, ScopeReceiver coordinates) {
        this.kind = kind;
        this.boundsProvider = boundsProvider;
        this.coordinates = coordinates;
    }

    /** The bounds to bring into view, as the provider gives them. */
    @Override
    public Object invoke() {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
