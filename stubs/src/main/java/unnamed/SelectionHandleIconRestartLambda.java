// Stand-in for the restart lambda of SelectionHandleIcon, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleIconRestartLambda implements Function2 {
    private final ComposeModifier modifier;
    private final Function0 iconVisible;
    private final boolean isLeft;
    private final int flags;

    public SelectionHandleIconRestartLambda(ComposeModifier modifier, Function0 iconVisible, boolean isLeft, int flags) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes flags | 1 unaltered; Compose's restart block for SelectionHandleIcon runs it
        // through updateChangedFlags.
        ComposeUtilsKt.ThemedScaffold(modifier, iconVisible, isLeft, (ComposerImpl) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
