// Stand-in for androidx.compose.ui.text.font.FontFamily (minified), written from its callers here.
package unnamed;

public abstract class r10 implements TextFont {
}
