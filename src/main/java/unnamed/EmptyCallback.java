/*
 * Cleanup callback that holds a kind value; run reads kind and takes no action, and the private
 * lifecycle methods have empty bodies.
 */
package unnamed;

public final class EmptyCallback implements CleanupCallback {
    public final int kind;

    public EmptyCallback(int i) {
        this.kind = i;
    }

    private final void onResume() {
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    @Override
    public final void run() {
        int i = this.kind;
    }
}
