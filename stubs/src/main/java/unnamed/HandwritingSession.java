// Stand-in for androidx.compose.foundation.text.input ComposeInputMethodManager (the view and its InputMethodManager), written from its callers here.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingSession {
    public final Object view;
    private InputMethodManager manager;

    public HandwritingSession(View view) {
        this.view = view;
    }

    public InputMethodManager inputManager() {
        if (manager == null) {
            manager = (InputMethodManager) ((View) view).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return manager;
    }
}
