// Stand-in for androidx.compose.ui.graphics.ColorFilter, written from its callers here.
package unnamed;

public class ColorFilterSpec {
}
