/*
 * Immutable pair of two longs compared field by field, whose hashCode combines them as
 * Long.hashCode(second) + 31 * Long.hashCode(first).
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LongPair) {
            LongPair otherPair = (LongPair) other;
            return ValueUtils.areEqual(this.first, otherPair.first) && this.second == otherPair.second;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: first 1 and second 2 give 2 + 31 * 1 = 33.
        return Long.hashCode(this.second) + (Long.hashCode(this.first) * 31);
    }
}
