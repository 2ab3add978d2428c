// Stand-in for androidx.compose.foundation.BorderStroke, written from its callers here.
package unnamed;

public final class BorderStrokeData {
    public final float width;
    public final SolidColor brush;

    public BorderStrokeData(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderStrokeData z && z.width == width && z.brush.equals(brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + brush.hashCode();
    }
}
