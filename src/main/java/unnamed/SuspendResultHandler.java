/*
 * Forwards each collected value to the delegate's send. It returns the suspend marker when send
 * suspends, and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendResultHandler implements ValueCollector {

    public final SendTarget delegate;

    public SuspendResultHandler(ChannelProducer producer) {
        this.delegate = producer;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        // Any result from send other than the suspend marker is replaced by Unit.
        if (this.delegate.send(continuation, obj) == SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
