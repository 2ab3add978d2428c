// Stand-in for the drawWithCache block of drawSelectionHandle, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleDrawLambda implements Function1 {
    private final Function0 iconVisible;

    /**
     * isLeft is dropped, so a left handle is never mirrored; Compose flips the handle image
     * horizontally for it.
     */
    public SelectionHandleDrawLambda(Function0 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
    }

    /** Draws the handle image (radius = half the width) when the icon is visible. */
    @Override
    public Object invoke(Object cacheScope) {
        CacheDrawScope scope = (CacheDrawScope) cacheScope;
        if (Boolean.TRUE.equals(iconVisible.invoke())) {
            ComposeUtilsKt.drawToCachedBitmap(scope, Float.intBitsToFloat((int) (scope.e.getSize() >> 32)) / 2f);
        }
        return Unit.INSTANCE;
    }
}
