// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment, written from its callers here.
package unnamed;

/**
 * Has no equals or hashCode, so equal biases compare by identity, unlike Compose's data class.
 */
public final class BiasAbsoluteAlignment implements UiAlignment {
    public final float horizontalBias, verticalBias;

    public BiasAbsoluteAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "AbsoluteAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
