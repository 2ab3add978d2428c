/*
 * Queued task that runs a wrapped Runnable and describes itself by class name, hex address,
 * submission time and blocking mode.
 */
package unnamed;

public final class TaskRunnable extends QueuedTask {
    public final Runnable block;

    public TaskRunnable(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        Runnable runnable = this.block;
        // For example, a blocking task prints as Task[Name@hex, time, Blocking].
        return "Task[" + runnable.getClass().getSimpleName() + '@' + LayoutModifiers.hexAddress(runnable) + ", " + this.submissionTime + ", " + (this.blocking ? "Blocking" : "Non-blocking") + ']';
    }
}
