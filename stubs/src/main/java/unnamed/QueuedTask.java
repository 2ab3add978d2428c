// Stand-in for kotlinx.coroutines.scheduling.Task, written from its callers here.
package unnamed;

public abstract class QueuedTask implements Runnable {
    public long submissionTime;
    public boolean blocking;

    public QueuedTask(long submissionTime, boolean blocking) {
        this.submissionTime = submissionTime;
        this.blocking = blocking;
    }
}
