// Stand-in for androidx.compose.ui.text.MultiParagraph (line queries), written from its callers here.
package unnamed;

public abstract class LineMetrics {
    public int lineCount;

    public abstract void fillBoundingBoxes(long range, float[] array);

    public abstract int getLineForVerticalPosition(float vertical);

    public abstract float getLineTop(int line);

    public abstract float getLineBottom(int line);
}
