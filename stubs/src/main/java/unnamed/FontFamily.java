// Stand-in for androidx.compose.ui.text.font.FontFamily, written from its callers here.
package unnamed;

public abstract class FontFamily implements TextFont {
}
