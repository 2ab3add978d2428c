// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, written from its callers here.
package unnamed;

public final class GestureNode extends NodeBase implements PointerHandler {
    public final Object key1;
    public final Object key2;
    public final NodeLambda handler;
    /** The last event delivered, until a cancel. */
    public PointerEventData currentEvent = GestureDefaults.EMPTY;

    public GestureNode(Object key1, Object key2, NodeLambda handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
        setKind(16);
    }

    @Override
    public void onPointerEvent(PointerEventData event, PointerPass pass, long bounds) {
        // Only stores the event; Compose also passes it to the handler's coroutine.
        currentEvent = event;
    }

    @Override
    public void onCancel() {
        currentEvent = GestureDefaults.EMPTY;
    }
}
