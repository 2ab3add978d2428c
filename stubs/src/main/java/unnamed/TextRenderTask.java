// Stand-in for BasicText's background text pre-measure task, written from its callers here.
package unnamed;

public final class TextRenderTask implements Runnable {
    public final TextSpec style;
    public final DirectionSpec direction;
    public final String text;
    public final DensitySpec density;
    public final FontResolver fontResolver;
    public final boolean softWrap;

    public TextRenderTask(TextSpec style, DirectionSpec direction, String text, DensitySpec density, FontResolver fontResolver, boolean softWrap) {
        this.style = style;
        this.direction = direction;
        this.text = text;
        this.density = density;
        this.fontResolver = fontResolver;
        this.softWrap = softWrap;
    }

    /** Pre-measuring warms a text layout cache; text is not laid out here (the screen is the node outline), so nothing is warmed. */
    @Override
    public void run() {
    }
}
