// Stand-in for androidx.compose.ui.unit.Dp, written from its callers here.
package unnamed;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp d && Float.compare(d.value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // Compose prints NaN as Dp.Unspecified; this prints NaN.dp.
        return value + ".dp";
    }
}
