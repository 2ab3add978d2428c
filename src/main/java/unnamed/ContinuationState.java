/*
 * Holds the saved locals and resume label of one suspended call so the call can continue from
 * where it stopped. invokeSuspend stores the incoming result, sets the sign bit of resumeLabel,
 * and calls SuspendFunctions.continueWith with this object as its only non-null argument.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ContinuationState extends ContinuationImpl {

    public Object capturedScope;

    @Nullable
    public Object capturedKey;

    @Nullable
    public EventSink capturedSink;

    @Nullable
    public Object capturedPending;

    @Nullable
    public Object capturedObject;

    @Nullable
    public Object capturedSource;

    @Nullable
    public Object capturedResult;

    @Nullable
    public Object capturedNode;

    @Nullable
    public Object capturedValue;

    public PointerInputChange capturedChange;
    public float capturedScale;
    public CaptureTimer capturedTimer;
    public CaptureTracker capturedTracker;
    public boolean sawFirstEvent;
    public int resumeLabel;

    @Nullable
    public Object result;

    public ContinuationState(@NonNull final Continuation completion) {
        super(completion);
    }

    @Nullable
    @Override
    public Object invokeSuspend(@Nullable final Object result) {
        this.result = result;
        // Only the sign bit is set and the lower 31 bits stay as they were; for example, a label
        // of 3 becomes -2147483645.
        this.resumeLabel |= Integer.MIN_VALUE;
        return SuspendFunctions.continueWith(
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                this
        );
    }
}
