// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (R8 name), written from its callers here.
package unnamed;

public final class f7 {
    private f7() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): here the content is composed in place. */
    public static void a(o20 positionProvider, Object onDismissRequest, DialogProperties properties, lj content, i10 composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
