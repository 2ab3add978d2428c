// Stand-in for the drawWithCache block of drawSelectionHandle (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p7 implements Function1 {
    private final Function0 iconVisible;

    public p7(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
    }

    /** Draws the handle image (radius = half the width) when the icon is visible. */
    @Override
    public Object invoke(Object cacheScope) {
        ue scope = (ue) cacheScope;
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            ComposeUtilsKt.drawToCachedBitmap(scope, Float.intBitsToFloat((int) (scope.e.getSize() >> 32)) / 2f);
        }
        return Unit.INSTANCE;
    }
}
