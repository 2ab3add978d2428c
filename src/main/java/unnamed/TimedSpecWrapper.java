/*
 * Wraps a spec factory so each vectorized spec is an OffsetSpec around the source's result with a
 * fixed offset. Equality needs the same offset and an equal source, and the hash combines both.
 */
package unnamed;

public final class TimedSpecWrapper implements SpecFactory {
    public final SpecFactory source;
    public final long offset;

    public TimedSpecWrapper(NoteSource noteSource, long j) {
        this.source = noteSource;
        this.offset = j;
    }

    @Override
    public final VectorizedSpec vectorize(ValueConverter converter) {
        return new OffsetSpec(this.source.vectorize(converter), this.offset);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedSpecWrapper)) {
            return false;
        }
        TimedSpecWrapper timedSpecWrapper = (TimedSpecWrapper) obj;
        if (timedSpecWrapper.offset != this.offset || !CalendarUtils.areEqual(timedSpecWrapper.source, this.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, source hash 3 and offset 0 give 3 * 31 + 0 = 93.
        return Long.hashCode(this.offset) + (this.source.hashCode() * 31);
    }
}
