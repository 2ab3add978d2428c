/*
 * Adapts a Function1 into a completion listener that passes the received Throwable to the function
 * and returns false from onCancelling.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellableCallback extends CompletionListener {
    public final Function1 callback;

    public CancellableCallback(Function1 unaryLambda) {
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
