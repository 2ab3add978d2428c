/*
 * Completes a coroutine by handing its unwrapped result to a parent continuation, and reports that
 * parent as the next stack frame when it is one.
 */
package unnamed;

public class ChainedSubscriber extends CoroutineBase implements StackFrame {
   public final Continuation parent;

   public ChainedSubscriber(Continuation parent, CoroutineContext context) {
      super(context, true);
      this.parent = parent;
   }

   @Override
   public final boolean isScoped() {
      return true;
   }

   @Override
   public final StackFrame getParent() {
      Continuation parent = this.parent;
      StackFrame frame;
      if (parent instanceof StackFrame) {
         frame = (StackFrame)parent;
      } else {
         frame = null;
      }

      return frame;
   }

   public void onCancelled() {
   }

   /**
    * Resumes the intercepted form of the parent through resumeCancellable, unlike onResumed below,
    * which calls the parent's resumeWith directly.
    */
   @Override
   public void onSuccess(Object result) {
      CalendarUtils.resumeCancellable(ContinuationUtils.intercepted(this.parent), ResultUtils.unwrapValue(result));
   }

   @Override
   public void onResumed(Object result) {
      this.parent.resumeWith(ResultUtils.unwrapValue(result));
   }
}
