// Stand-in for androidx.compose.material3.Surface (SurfaceKt; a = Surface), written from its callers here.
package unnamed;

public final class SurfaceKt {
    /** Surface: a "Surface" node with its colour and border as notes; content is composed inside it. */
    public static void a(ComposeModifier modifier, GraphicsShape shape, long color, long contentColor, float shadowElevation, BorderStrokeData border, ComposableLambdaImpl content, ComposerImpl composer,
            int changed, int defaults) {
        // Shape and contentColor are ignored here, unlike Material3, which clips to the shape and
        // gives contentColor to the content.
        UiNode n = UiNode.start(composer, "Surface", modifier);
        TextComposables.noteColor(n, "bg", color);
        if (border != null) TextComposables.noteColor(n, "border", border.brush.value);
        if (shadowElevation > 0f) n.notes.add("elevation " + shadowElevation);
        content.invoke(composer, 0);
        UiNode.end(composer);
    }
}
