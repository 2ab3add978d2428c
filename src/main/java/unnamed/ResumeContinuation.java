/*
 * Keeps the resume state for SuspendOwner.resume. Each resumption stores the delivered result here
 * and calls resume again with this same object, which then reads label and result to continue.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {

    public final SuspendOwner owner;

    public int label;
    public Object capturedReceiver;
    public Object result;

    public ResumeContinuation(SuspendOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the label's sign bit, keeping its low bits, then re-enters owner.resume with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
