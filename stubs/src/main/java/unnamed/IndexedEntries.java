// Stand-in for kotlin.collections.AbstractList (get), written from its callers here.
package unnamed;

public interface IndexedEntries {
    Object get(int index);
}
