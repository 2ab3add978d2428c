package unnamed;

/**
 * Keeps the label, result and frame of a suspended owner.await call. On resumption it stores the
 * result, sets the top bit of label and calls await again with itself.
 */
public final class CoroutineState extends ContinuationImpl {
   public PendingFrame frame;
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public CoroutineState(SuspendTarget owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(0L, this);
   }
}
