// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt, written from its callers here.
package unnamed;

public final class AndroidPopupKt {
    private AndroidPopupKt() {
    }

    /** Popup(positionProvider, onDismissRequest, properties, content): here the content is composed in place. */
    public static void a(HandlePositionProvider positionProvider, Object onDismissRequest, DialogProperties properties, ComposableLambdaImpl content, ComposerImpl composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
    }
}
