// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name), written from its callers here.
package unnamed;

public interface ViewConfiguration {
}
