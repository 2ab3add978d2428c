// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams, written from its callers here.
package unnamed;

public final class DrawParams {
    /**
     * Null until set, where Compose starts with a density of 1.
     */
    public Density a;
    public UiLayoutDirection b = DirectionSpec.Ltr;
    public GraphicsCanvas c;
    /** Size: width in the high, height in the low 32 bits, both as float bits */
    public long d;
}
