// Stand-in for androidx.compose.ui.text.font.GenericFontFamily and the FontFamily constants (a SansSerif, c Serif), written from its callers here.
package unnamed;

public final class k71 extends r10 {
    public static final k71 a = new k71("sans-serif"), c = new k71("serif");
    public final String name;

    public k71(String name) {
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
