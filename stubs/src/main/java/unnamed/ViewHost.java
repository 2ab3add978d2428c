// Stand-in for Compose's InputMethodManagerImpl (the view and its lazily fetched InputMethodManager), written from its callers here.
package unnamed;

import android.view.View;

public class ViewHost {
    public final View view;
    /** a kotlin.Lazy of InputMethodManager */
    public final Object inputMethodManager;

    public ViewHost(View view, Object inputMethodManager) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
    }
}
