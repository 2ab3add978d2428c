// Stand-in for androidx.compose.ui.platform.ViewConfiguration, written from its callers here.
package unnamed;

public interface ViewConfiguration {
}
