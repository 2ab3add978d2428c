// Stand-in for androidx.compose.ui.graphics.SolidColor (minified), written from its callers here.
package unnamed;

public final class p41 extends SolidColor {
    public p41(long value) {
        super(value);
    }
}
