// Stand-in for Compose's CursorAnchorInfoApi34Helper, written from its callers here.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorHelper {
    private CursorAnchorHelper() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
