// Stand-in for the popup content lambda of SelectionHandle, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlePopupContent implements Function2 {
    private final boolean isLeft;
    private final ComposeModifier semanticsModifier;

    /**
     * viewConfiguration, minTouchTargetSize and offsetProvider are dropped, so the content gets
     * neither the view configuration local nor Compose's minimum touch-target sizing.
     */
    public SelectionHandlePopupContent(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, ComposeModifier semanticsModifier, OffsetProvider offsetProvider) {
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
    }

    /** SelectionHandleIcon(semanticsModifier, iconVisible = { true }, isLeft) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int bits = ((Integer) changed).intValue();
        if (c.N(bits & 1, (bits & 3) != 2)) {
            Function0 iconVisible = () -> Boolean.TRUE;
            ComposeUtilsKt.ThemedScaffold(semanticsModifier, iconVisible, isLeft, c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
