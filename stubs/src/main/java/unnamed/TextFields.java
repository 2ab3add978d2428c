// Stand-in for androidx.compose.material3.OutlinedTextField, written from its callers here.
package unnamed;

import java.util.List;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    /**
     * OutlinedTextField: a "TextField" node holding the value and the change callback (none when
     * read-only). The label and placeholder lambdas are composed to read their text, which the node
     * shows as its label and hint.
     */
    public static void outlinedField(String value, Function onValueChange, Modifier modifier, boolean readOnly, TextSpec style,
            Object label, Object placeholder, boolean isError, Object visualTransformation, KeyboardOptions keyboard, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, ComposerImpl composer, int changed,
            int changed1, int changed2) {
        // visualTransformation, keyboardActions, singleLine, maxLines, minLines and shape are
        // ignored here, unlike Material3, which applies them to the field.
        UiNode n = UiNode.start(composer, "TextField", modifier);
        n.value = value;
        n.onValueChange = readOnly ? null : (Function1) onValueChange;
        n.label = textOf(n, label, composer);
        String hint = textOf(n, placeholder, composer);
        if (hint != null && (value == null || value.isEmpty())) n.notes.add("hint \"" + hint + "\"");
        if (isError) n.notes.add("error");
        if (keyboard != null && keyboard.keyboardType == 3) n.notes.add("number");
        UiNode.end(composer);
    }

    /** Composes a label lambda inside {@code n}, takes the first text it shows and drops its nodes from the outline. */
    private static String textOf(UiNode n, Object lambda, ComposerImpl composer) {
        if (lambda == null) return null;
        int before = n.children.size();
        ((Function2) lambda).invoke(composer, 0);
        List<UiNode> added = n.children.subList(before, n.children.size());
        String text = null;
        for (UiNode k : added) {
            if (text == null) text = firstText(k);
        }
        added.clear();
        return text;
    }

    private static String firstText(UiNode n) {
        if (n.text != null) return n.text;
        for (UiNode k : n.children) {
            String t = firstText(k);
            if (t != null) return t;
        }
        return null;
    }
}
