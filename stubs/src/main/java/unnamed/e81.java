// Stand-in for androidx.compose.ui.text.style.TextAlign (minified), written from its callers here.
package unnamed;

public final class e81 extends TextAlign {
    public e81(int value) {
        super(value);
    }
}
