// Stand-in for androidx.compose.material3.Icon (IconKt, the ImageVector form), written from its callers here.
package unnamed;

public class IconComposables {
    /** Icon: emits one "Icon" node with the content description (the vector's name when there is none). */
    public static void Icon(ImageVectorType icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        // Draws nothing, unlike Material3 Icon; only records a node.
        UiNode n = UiNode.emit(composer, "Icon", modifier);
        n.description = contentDescription;
        n.notes.add(String.valueOf(icon));
        TextComposables.noteColor(n, "tint", tint);
    }
}
