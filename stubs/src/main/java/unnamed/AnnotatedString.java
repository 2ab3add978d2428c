// Stand-in for androidx.compose.ui.text.AnnotatedString, written from its callers here.
package unnamed;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
