// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams, written from its callers here.
package unnamed;

import android.view.ViewGroup;

public final class ContentViewDefaults {
    public static final ViewGroup.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
