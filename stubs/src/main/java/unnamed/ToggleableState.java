// Stand-in for androidx.compose.ui.state.ToggleableState (minified name), written from its callers here.
package unnamed;

public enum ToggleableState {
    On, Off, Indeterminate
}
