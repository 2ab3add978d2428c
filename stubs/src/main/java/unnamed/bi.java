// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (minified: e = Srgb, x = Oklab), written from its callers here.
package unnamed;

public final class bi extends ColorSpaceSet {
    public static final zh e = srgb;
    public static final bl0 x = oklab;
}
