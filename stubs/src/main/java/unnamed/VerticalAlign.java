// Stand-in for androidx.compose.ui.Alignment.Vertical, written from its callers here.
package unnamed;

public interface VerticalAlign {
}
