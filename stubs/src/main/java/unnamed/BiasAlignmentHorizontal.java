// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal, written from its callers here.
package unnamed;

public final class BiasAlignmentHorizontal implements HorizontalAlignment {
    public final float bias;

    public BiasAlignmentHorizontal(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignmentHorizontal a && a.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Prints Horizontal(0.5), where the Compose data class prints Horizontal(bias=0.5).
        return "Horizontal(" + bias + ")";
    }
}
