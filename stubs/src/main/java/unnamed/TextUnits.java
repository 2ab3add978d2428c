// Stand-in for androidx ViewTreeLifecycleOwner.get plus TextUnit helpers, written from its callers here.
package unnamed;

import android.view.View;

public final class TextUnits extends TextSizes {
    /** The owner tagged on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object o = w.getTag(2131034216);
            if (o != null) return o;
        }
        return null;
    }
}
