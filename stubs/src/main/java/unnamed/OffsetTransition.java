// Stand-in for androidx.compose.animation.ChangeSize (expand/shrink: the size mapping), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetTransition {
    /** IntSize (TextOffset) to IntSize, may be null */
    public final Function1 mapper;
    public final TextWidthAdjustment alignment;

    public OffsetTransition(TextWidthAdjustment alignment, Function1 mapper) {
        this.alignment = alignment;
        this.mapper = mapper;
    }
}
