// Stand-in for a Runnable-like callback of the AndroidX libraries, written from its callers here.
package unnamed;

public interface CleanupCallback {
    void run();
}
