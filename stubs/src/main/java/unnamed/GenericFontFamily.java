// Stand-in for androidx.compose.ui.text.font.GenericFontFamily and the FontFamily constants (a SansSerif, c Serif), written from its callers here.
package unnamed;

public final class GenericFontFamily extends FontFamily {
    public static final GenericFontFamily a = new GenericFontFamily("sans-serif"), c = new GenericFontFamily("serif");
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }

    @Override
    public String familyName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
