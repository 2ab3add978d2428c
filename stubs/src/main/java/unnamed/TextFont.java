// Stand-in for androidx.compose.ui.text.font.FontFamily (type and the two families the calendar title uses), written from its callers here.
package unnamed;

public interface TextFont extends FontFamilySpec {
    TextFont standard = GenericFontFamily.a, accent = GenericFontFamily.c;
}
