// Stand-in for androidx.compose.foundation.gestures.DraggableElement, written from its callers here.
package unnamed;

public final class DraggableElement extends ModifierElement {
    public DraggableElement(DraggableState state, DragOrientation orientation, DragCallbacks callbacks) {
        super("draggable", state, orientation, callbacks);
    }
}
