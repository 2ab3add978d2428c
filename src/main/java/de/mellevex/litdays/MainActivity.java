/*
 * Builds the activity's screen by handing one composition content, built from an IndexedLambda
 * keyed by a CompositionKey, to a ComposeContentView. If the window's content frame already holds
 * such a view, it only receives the new content. Otherwise a new view is created, and the activity
 * is registered as lifecycle, view-model-store and saved-state owner on the decor view before the
 * view is attached.
 */
package de.mellevex.litdays;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseActivity;
import unnamed.ComposeContentView;
import unnamed.CompositionKey;
import unnamed.ContentViewDefaults;
import unnamed.IndexedLambda;
import unnamed.SavedStateOwners;
import unnamed.TextUnits;
import unnamed.ViewModelStoreOwners;

public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexedLambda contentLambda = new IndexedLambda(18, this);
        // The same content object goes to whichever view ends up hosting it, so both branches
        // below show identical content.
        CompositionKey content = new CompositionKey(-994801858, contentLambda, true);
        // Only the first child of the window's content frame is checked; any other kind of view
        // there leads to a new view being created and set as content.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContentView existingView;
        if (childAt instanceof ComposeContentView) {
            existingView = (ComposeContentView) childAt;
        } else {
            existingView = null;
        }
        // reuse a content view that is already attached
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning here skips owner registration and setContentView, because the reused view
            // is already attached to this window.
            return;
        }
        ComposeContentView composeView = new ComposeContentView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        // register this activity as owner on the decor view where none is set yet
        if (TextUnits.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwners.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The owner tags are set before this call attaches the view, so the decor view carries
        // them by the time the new view joins the hierarchy.
        setContentView(composeView, ContentViewDefaults.DEFAULT_LAYOUT_PARAMS);
    }
}
