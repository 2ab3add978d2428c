// Stand-in for androidx.compose.animation.ChangeSize (expand/shrink: the size mapping), written from its callers here.
package unnamed;

public final class OffsetTransition {
    /** IntSize (TextOffset) to IntSize, may be null */
    public final UnaryLambda mapper;
    public final TextWidthAdjustment alignment;

    public OffsetTransition(TextWidthAdjustment alignment, UnaryLambda mapper) {
        this.alignment = alignment;
        this.mapper = mapper;
    }
}
