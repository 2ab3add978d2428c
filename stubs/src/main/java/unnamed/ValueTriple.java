// Stand-in for kotlin.Triple, written from its callers here.
package unnamed;

import java.util.Objects;

public final class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ValueTriple t && Objects.equals(first, t.first) && Objects.equals(second, t.second) && Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
