// Stand-in for Compose's CursorAnchorInfoApi33Helper, written from its callers here.
package unnamed;

import android.graphics.RectF;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public final class InfoBuilderHelper {
    private InfoBuilderHelper() {
    }

    public static CursorAnchorInfo.Builder setEditorBounds(CursorAnchorInfo.Builder builder, Bounds bounds) {
        RectF rect = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
        return builder.setEditorBoundsInfo(new EditorBoundsInfo.Builder().setEditorBounds(rect).setHandwritingBounds(rect).build());
    }
}
