// Stand-in for kotlin.enums.EnumEntriesList, written from its callers here.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public class EnumEntryList extends AbstractList implements RandomAccess, SizedCollection, IndexedEntries {
    public final Object[] entries;

    public EnumEntryList(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public int getSize() {
        return entries.length;
    }
}
