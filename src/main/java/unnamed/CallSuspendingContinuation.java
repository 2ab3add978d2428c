/*
 * Holds callSuspending's state across a suspension: the public fields keep its values and label
 * its resume point. invokeSuspend stores the resumed value in lastArg and calls back into it with
 * this object.
 */
package unnamed;

public final class CallSuspendingContinuation extends ContinuationImpl {

    public Object first;
    public CoroutineContext context;
    public Object result;
    public int label;
    public Object lastArg;

    public CallSuspendingContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastArg = obj;
        // Sets the sign bit of label, keeping the lower bits, before re-entering callSuspending
        // with this object.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.callSuspending(null, null, null, null, this);
    }
}
