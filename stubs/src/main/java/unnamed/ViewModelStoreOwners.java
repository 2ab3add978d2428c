// Stand-in for androidx ViewTreeViewModelStoreOwner.get, written from its callers here.
package unnamed;

import android.view.View;

public final class ViewModelStoreOwners {
    /** The owner tagged on the view or its nearest ancestor, or null. */
    public static Object get(View view) {
        for (Object v = view; v instanceof View w; v = w.getParent()) {
            Object o = w.getTag(2131034220);
            if (o != null) return o;
        }
        return null;
    }
}
