// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** Modifier.semantics(mergeDescendants = false, properties) */
    public static UiModifier a(ComposeModifier modifier, Function1 properties) {
        return modifier.c(new ModifierElement("semantics", false, properties));
    }
}
