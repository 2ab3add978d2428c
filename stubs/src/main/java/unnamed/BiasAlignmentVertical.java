// Stand-in for androidx.compose.ui.BiasAlignment.Vertical, written from its callers here.
package unnamed;

public final class BiasAlignmentVertical implements VerticalAlignment {
    public final float bias;

    public BiasAlignmentVertical(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignmentVertical a && a.bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        // Prints Vertical(0.5), where the Compose data class prints Vertical(bias=0.5).
        return "Vertical(" + bias + ")";
    }
}
