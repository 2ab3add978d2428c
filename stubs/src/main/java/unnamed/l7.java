// Stand-in for the restart lambda of SelectionHandle (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l7 implements Function2 {
    private final al0 offsetProvider;
    private final boolean isStartHandle;
    private final dv0 direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float lineHeight;
    private final gg0 modifier;
    private final int flags;

    public l7(al0 offsetProvider, boolean isStartHandle, dv0 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, gg0 modifier, int flags) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.ThemedContainer(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (i10) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
