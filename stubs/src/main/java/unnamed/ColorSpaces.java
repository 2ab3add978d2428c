// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (e = Srgb, x = Oklab), written from its callers here.
package unnamed;

public final class ColorSpaces extends ColorSpaceSet {
    public static final ColorSpace e = srgb;
    public static final Oklab x = oklab;
}
