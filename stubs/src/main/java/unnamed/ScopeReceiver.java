// Stand-in for androidx.compose.ui.layout.LayoutCoordinates, written from its callers here.
package unnamed;

public interface ScopeReceiver {
}
