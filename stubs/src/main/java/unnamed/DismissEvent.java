// Stand-in for androidx.activity.OnBackPressedCallback, written from its callers here.
package unnamed;

public abstract class DismissEvent {
    public abstract void handleOnBackPressed();
}
