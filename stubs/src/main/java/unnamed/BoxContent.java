// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, written from its callers here.
package unnamed;

public class BoxContent implements LayoutPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxContent(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxContent b && java.util.Objects.equals(alignment, b.alignment) && propagateMinConstraints == b.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment) * 2 + (propagateMinConstraints ? 1 : 0);
    }

    @Override
    public String toString() {
        // Prints only Box, where the Compose data class lists alignment and
        // propagateMinConstraints.
        return "Box";
    }
}
