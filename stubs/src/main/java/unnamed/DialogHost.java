// Stand-in for androidx.compose.ui.window.DialogWrapper and the Dialog composable, written from its callers here.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A real android.app.Dialog whose content is its own ComposeContentView. */
public final class DialogHost extends Dialog {
    public DialogProperties properties;
    /** Runs onDismissRequest (back press, tap outside). */
    public DisposeHandle handle;
    public final ComposeContentView view;

    public DialogHost(Context context) {
        super(context);
        view = new ComposeContentView(context);
        view.title = "Dialog";
        // Compose's DialogWrapper also removes the window title and makes the background
        // transparent; this keeps the platform dialog's window as is.
        setContentView(view);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onBackPressed() {
        if (properties != null) new DialogShower(this, 1).invoke(null);
        else handle.release();
    }

    public void disposeComposition() {
        view.disposeComposition();
    }

    /** Dialog(onDismissRequest, properties, content): shown while it stays in the composition. */
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, ComposerImpl composer, int changed) {
        composer.startReplaceableGroup(-2032877254);
        Object r = composer.rememberedValue();
        DialogHost host;
        if (r == ComposerEmptyMarker.Empty) {
            host = new DialogHost(((Composer) composer).view.getContext());
            composer.updateRememberedValue(new DisposeHandle(1, host));
        } else {
            host = (DialogHost) ((DisposeHandle) r).target;
        }
        host.properties = properties;
        host.handle = new DisposeHandle(0, onDismissRequest);
        host.view.setContent(content);
        if (!host.isShowing()) new DialogShower(host, 0).invoke(new EffectScope());
        composer.endGroup(false);
    }
}
