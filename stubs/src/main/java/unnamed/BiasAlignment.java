// Stand-in for androidx.compose.ui.BiasAlignment, written from its callers here.
package unnamed;

public final class BiasAlignment implements CenterSizeSpec {
    public final float horizontalBias, verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment m && m.horizontalBias == horizontalBias && m.verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Prints Alignment(h, v), not the BiasAlignment(horizontalBias=…, verticalBias=…) form of
        // Compose's data class.
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
