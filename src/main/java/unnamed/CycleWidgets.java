/*
 * Hands the other Home layout's icon and add-entry button to HomeComponents, passing every
 * argument through unchanged so both layouts render the same nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The pieces of the other Home layout (ComposeHelpers.CycleInfoSection): the same as HomeComponents. */
public final class CycleWidgets {
    public static void CycleIcon(int resId, Modifier modifier, Object contentScale, ComposerImpl composer, int changed, int defaults) {
        HomeComponents.DrawableImage(resId, modifier, contentScale, composer, changed, defaults);
    }

    public static void AddEntryButton(PeriodColors colors, Function0 onClick, Modifier modifier, ComposerImpl composer, int changed) {
        HomeComponents.AddEntryButton(colors, onClick, modifier, composer, changed);
    }
}
