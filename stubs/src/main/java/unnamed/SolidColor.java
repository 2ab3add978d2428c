// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour Brush), written from its callers here.
package unnamed;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor s && s.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new ColorValue(value) + ")";
    }
}
