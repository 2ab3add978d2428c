// Stand-in for kotlinx.coroutines.JobNode, written from its callers here.
package unnamed;

public abstract class CompletionListener {
    public abstract boolean onCancelling();

    public abstract void handle(Throwable cause);
}
