// Stand-in for kotlin.collections.AbstractList.IteratorImpl, written from its callers here.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    public final EnumEntryList list;
    public int index;

    public EntryIterator(EnumEntryList list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.getSize();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
