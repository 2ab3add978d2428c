// Stand-in for androidx.compose.material3.Surface (SurfaceKt, minified: a = Surface), written from its callers here.
package unnamed;

public final class t61 {
    /** Surface: a "Surface" node with its colour and border as notes; content is composed inside it. */
    public static void a(gg0 modifier, z11 shape, long color, long contentColor, float shadowElevation, zc border, lj content, i10 composer,
            int changed, int defaults) {
        UiNode n = UiNode.start(composer, "Surface", modifier);
        TextComposables.noteColor(n, "bg", color);
        if (border != null) TextComposables.noteColor(n, "border", border.brush.value);
        if (shadowElevation > 0f) n.notes.add("elevation " + shadowElevation);
        content.invoke(composer, 0);
        UiNode.end(composer);
    }
}
