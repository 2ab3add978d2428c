// Stand-in for kotlin.collections.CollectionsKt (R8 name; d0 = firstOrNull), written from its callers here.
package unnamed;

import java.util.List;

public final class mh {
    public static Object d0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
