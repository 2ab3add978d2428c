// Stand-in for androidx.compose.ui.text.font.FontFamily (the type; GenericFontFamily is the one class behind it), written from its callers here.
package unnamed;

public interface FontFamilySpec {
    /** The family name, such as "serif". */
    String familyName();
}
