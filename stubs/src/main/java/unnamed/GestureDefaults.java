// Stand-in for the empty PointerEvent of androidx.compose.ui.input.pointer, written from its callers here.
package unnamed;

import java.util.Collections;

public final class GestureDefaults {
    public static final PointerEventData EMPTY = new PointerEventData(Collections.emptyList());

    private GestureDefaults() {
    }
}
