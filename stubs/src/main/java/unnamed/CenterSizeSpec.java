// Stand-in for androidx.compose.ui.Alignment (type name), written from its callers here.
package unnamed;

public interface CenterSizeSpec extends UiAlignment {
}
