// Stand-in for androidx.compose.ui.node.PointerInputModifierNode, written from its callers here.
package unnamed;

public interface PointerHandler {
    void onPointerEvent(PointerEventData event, PointerPass pass, long bounds);

    void onCancel();
}
