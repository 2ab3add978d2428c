/*
 * Holds the x and y of a reflective quadratic path command and passes 1 to QuadBase. Equality
 * compares coordinates with Float.compare: NaN matches NaN, and 0.0 does not match -0.0.
 * Float.hashCode agrees with that comparison.
 */
package unnamed;

public final class ReflectiveQuadTo extends QuadBase {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x2, float y2) {
        super(1);
        this.x = x2;
        this.y = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveQuadTo)) {
            return false;
        }
        ReflectiveQuadTo q = (ReflectiveQuadTo) other;
        if (Float.compare(this.x, q.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, q.y) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + hash;
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ")";
    }
}
