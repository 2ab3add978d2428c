// Stand-in for androidx ViewTreeSavedStateRegistryOwner.get, written from its callers here.
package unnamed;

import android.view.View;

public final class SavedStateOwners {
    /** The owner tagged on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object o = w.getTag(2131034219);
            if (o != null) return o;
        }
        return null;
    }
}
