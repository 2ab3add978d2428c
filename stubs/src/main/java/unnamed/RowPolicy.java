// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, written from its callers here.
package unnamed;

public class RowPolicy implements LayoutPolicy {
    public final Object arrangement, alignment;

    public RowPolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RowPolicy p && java.util.Objects.equals(arrangement, p.arrangement) && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(arrangement, alignment);
    }

    @Override
    public String toString() {
        // Always gives "Row", unlike the library's RowMeasurePolicy, a data class whose string
        // shows both fields.
        return "Row";
    }
}
