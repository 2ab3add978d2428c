// Stand-in for a kind-indexed Function0 lambda (kind 6: the bounds provider of bringIntoView), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VisitorLambda implements Function0 {
    public final int kind;
    public final Function0 boundsProvider;
    public final ScopeReceiver coordinates;

    public VisitorLambda(int kind, Function0 boundsProvider, ScopeReceiver coordinates) {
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
