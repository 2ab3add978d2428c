// Stand-in for androidx.compose.ui.focus.FocusState, written from its callers here.
package unnamed;

public interface SinkCallback {
}
