// Stand-in for androidx.compose.ui.input.pointer.PointerEvent, written from its callers here.
package unnamed;

import java.util.List;

public final class PointerEventData {
    public final List<PointerInputChange> changes;

    public PointerEventData(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
