// Stand-in for androidx.collection.MutableScatterMap (semantics properties), written from its callers here.
package unnamed;

import java.util.LinkedHashMap;

public final class MutableScatterMap extends LinkedHashMap<Object, Object> {
    /** get */
    public Object g(Object key) {
        return get(key);
    }

    /** contains */
    public boolean c(Object key) {
        return containsKey(key);
    }

    public boolean contains(Object key) {
        return containsKey(key);
    }
}
