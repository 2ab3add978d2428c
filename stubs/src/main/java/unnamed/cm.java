// Stand-in for androidx.compose.ui.layout.ContentScale companion (minified name), written from its callers here.
package unnamed;

public final class cm implements ArrangementSpec {
    /** ContentScale.Fit */
    public static final cm b = new cm("Fit");
    public final String name;

    private cm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
