// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntime {
    /** Scaffold: top bar, content (given no padding values here), bottom bar, snackbar host and FAB under one node. */
    public static void invokeScoped(Modifier modifier, Function2 topBar, CompositionKey bottomBar, CompositionKey snackbarHost,
            Function2 fab, int fabPosition, long containerColor, long contentColor, EasingFunction contentWindowInsets,
            CompositionKey content, ComposerImpl composer, int changed) {
        // containerColor, contentColor, fabPosition and contentWindowInsets are ignored here,
        // unlike the Material 3 Scaffold, which applies them.
        composer.startRestartGroup(-1219521777);
        UiNode.start(composer, "Scaffold", modifier);
        if (topBar != null) topBar.invoke(composer, 0);
        content.invoke(null, composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (snackbarHost != null) snackbarHost.invoke(composer, 0);
        if (fab != null) fab.invoke(composer, 0);
        UiNode.end(composer);
        composer.endRestartGroup();
    }
}
