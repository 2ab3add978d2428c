// Stand-in for androidx.compose.ui.text.TextLayoutResult (the members CursorAnchorUpdater reads), written from its callers here.
package unnamed;

public abstract class TextLayoutInfo {
    public LineMetrics lineMetrics;
    /** IntSize: width in the high, height in the low 32 bits */
    public long size;

    public abstract Bounds getCursorRect(int offset);

    public abstract ResolvedDirection getDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
