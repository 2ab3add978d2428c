// Stand-in for the restart lambda of SelectionHandle, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandleRestartLambda implements Function2 {
    private final OffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final boolean handlesCrossed;
    private final long minTouchTargetSize;
    private final float lineHeight;
    private final ComposeModifier modifier;
    private final int flags;

    public SelectionHandleRestartLambda(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, ComposeModifier modifier, int flags) {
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
        // Passes flags | 1 unaltered; Compose's restart block for SelectionHandle runs it through
        // updateChangedFlags first.
        ComposeUtilsKt.ThemedContainer(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (ComposerImpl) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
