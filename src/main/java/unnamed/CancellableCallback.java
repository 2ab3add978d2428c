package unnamed;

/**
 * handle passes the throwable straight to callback. onCancelling always answers false.
 */
public final class CancellableCallback extends CompletionListener {
    public final UnaryLambda callback;

    public CancellableCallback(UnaryLambda unaryLambda) {
        this.callback = unaryLambda;
    }

    @Override
    public final boolean onCancelling() {
        return false;
    }

    @Override
    public final void handle(Throwable th) {
        this.callback.invoke(th);
    }
}
