// Stand-in for androidx.compose.ui.graphics.SolidColor, written from its callers here.
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
