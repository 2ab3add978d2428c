// Stand-in for the drawWithCache block of drawSelectionHandle (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;

public final class p7 implements UnaryLambda {
    private final b00 iconVisible;

    public p7(b00 iconVisible, boolean isLeft) {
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
