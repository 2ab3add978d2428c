// Stand-in for androidx.compose.ui.text.Paragraph, written from its callers here.
package unnamed;

public abstract class ParagraphLayout {
    public float height;

    public abstract void paint(DrawContext canvas, PaintParams brush, float alpha, ColorFilterSpec shadow, BlendSpec decoration, Callbacks drawStyle);
}
