/*
 * Holds a float conversion function and three boolean states, all starting false, behind the
 * UpdateSource interface. isRunning reads runningState and convert applies the function. collect
 * wraps the given action in a CollectAction that runs through ComposeHelpers.runInScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateStateHolder implements UpdateSource {
    public final Function1 density;
    public final UpdateObserver observer;
    public final UpdateChannel channel;
    public final ParcelableMutableState runningState;
    public final ParcelableMutableState lastState;
    public final ParcelableMutableState requestState;

    public UpdateStateHolder(Function1 unaryLambda) {
        this.density = unaryLambda;
        this.observer = new UpdateObserver(this);
        this.channel = new UpdateChannel();
        // One boxed false seeds all three states.
        Boolean valueOf = Boolean.valueOf(false);
        this.runningState = StateFactory.createState(valueOf);
        this.lastState = StateFactory.createState(valueOf);
        this.requestState = StateFactory.createState(valueOf);
    }

    @Override
    public final Object collect(MutationPriority priority, CollectAction collectAction, ContinuationHandle continuation) {
        Object collectTo = ComposeHelpers.runInScope(new CollectAction(this, priority, collectAction, null, 5), continuation);
        // A suspension marker is returned as it is so the caller suspends; any other result is
        // reported as Unit.
        return collectTo == SuspendState.COROUTINE_SUSPENDED ? collectTo : Unit.INSTANCE;
    }

    @Override
    public final boolean isRunning() {
        return (Boolean) this.runningState.getValue();
    }

    @Override
    public final float convert(float f) {
        // The float is boxed for the Function1, and the result is read back through Number.
        return ((Number) this.density.invoke(Float.valueOf(f))).floatValue();
    }
}
