// Stand-in for a Compose key-input element holding onEvent/onPreEvent callbacks, written from its callers here.
package unnamed;

public final class SuspendingModifier extends ModifierElement {
    public SuspendingModifier(UnaryLambda onEvent, UnaryLambda onPreEvent) {
        super("onKeyEvent", onEvent, onPreEvent);
    }
}
