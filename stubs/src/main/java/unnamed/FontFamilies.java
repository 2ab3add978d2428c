// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion, written from its callers here.
package unnamed;

public final class FontFamilies {
    public static final FontFamilySpec Default = GenericFontFamily.a;
}
