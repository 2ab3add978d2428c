// Stand-in for androidx.compose.ui.text.AnnotatedString, written from its callers here.
package unnamed;

public final class z9 {
    public final String text;

    public z9(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
