// Stand-in for androidx.compose.material3.FilterChip (ChipKt), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Chips {
    /**
     * FilterChip: a "FilterChip" node, selected or not, that runs onClick when tapped; the label
     * (a composable lambda) is composed inside it.
     */
    public static void filterChip(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, ComposerImpl composer, int changed) {
        // Unlike Material's FilterChip, the enabled flag, both icons, the shape and the colours
        // are ignored here.
        UiNode n = UiNode.start(composer, "FilterChip", modifier);
        n.selected = selected;
        n.onClick = onClick;
        if (label != null) ((Function2) label).invoke(composer, 0);
        UiNode.end(composer);
    }
}
