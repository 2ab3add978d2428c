// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode (expand/shrink state), written from its callers here.
package unnamed;

public final class TextTransitionState {
    public final EnterSpec startInfo;
    public final ExitSpec endInfo;
    /** currentAlignment */
    public TextWidthAdjustment layoutStart;

    public TextTransitionState(EnterSpec startInfo, ExitSpec endInfo) {
        this.startInfo = startInfo;
        this.endInfo = endInfo;
    }

    /** alignment: the enter's size-change alignment, else the exit's */
    public TextWidthAdjustment layoutEnd() {
        // Here the enter alignment always wins, while Compose prefers the exit's alignment unless
        // the node is entering.
        OffsetTransition enter = startInfo.holder.animationSpec;
        if (enter != null) {
            return enter.alignment;
        }
        OffsetTransition exit = endInfo.holder.animationSpec;
        return exit != null ? exit.alignment : null;
    }
}
