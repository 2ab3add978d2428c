// Stand-in for androidx.compose.ui.focus.FocusState, written from its callers here.
package unnamed;

public interface FocusInfo extends SinkCallback {
    boolean hasFocus();
}
