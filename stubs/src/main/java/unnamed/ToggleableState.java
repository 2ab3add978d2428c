// Stand-in for androidx.compose.ui.state.ToggleableState, written from its callers here.
package unnamed;

public enum ToggleableState {
    On, Off, Indeterminate
}
