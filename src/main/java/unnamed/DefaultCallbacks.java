/*
 * Gives onReset and onDispose empty default bodies, so an implementer overrides only the hooks it
 * needs.
 */
package unnamed;

public interface DefaultCallbacks {

    default void onReset() {

    }

    default void onDispose() {

    }
}
