// Stand-in for androidx.compose.ui.text.input.TextFieldValue, written from its callers here.
package unnamed;

public final class TextLayoutSnapshot {
    public final Annotated annotatedText;
    public final long selection;
    public final TextRange composition;

    public TextLayoutSnapshot(String text, long selection, TextRange composition) {
        this.annotatedText = new Annotated(text);
        this.selection = selection;
        this.composition = composition;
    }

    /** AnnotatedString: only its text is read. */
    public static final class Annotated {
        public final String text;

        public Annotated(String text) {
            this.text = text;
        }
    }
}
