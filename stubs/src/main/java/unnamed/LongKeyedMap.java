// Stand-in for a map keyed by long, written from its callers here.
package unnamed;

public final class LongKeyedMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongKeyedMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
