// Stand-in for kotlin.collections.CollectionsKt (sortedWith), written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object o : items) {
            list.add(o);
        }
        list.sort(comparator);
        return list;
    }
}
