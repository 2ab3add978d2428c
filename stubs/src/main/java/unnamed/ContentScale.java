// Stand-in for androidx.compose.ui.layout.ContentScale companion, written from its callers here.
package unnamed;

public final class ContentScale implements ArrangementSpec {
    /** ContentScale.Fit */
    public static final ContentScale b = new ContentScale("Fit");
    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
