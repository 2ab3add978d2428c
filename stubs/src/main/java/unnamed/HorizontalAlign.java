// Stand-in for androidx.compose.ui.Alignment.Horizontal, written from its callers here.
package unnamed;

public interface HorizontalAlign {
}
