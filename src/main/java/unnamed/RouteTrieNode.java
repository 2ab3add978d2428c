package unnamed;

import android.util.SparseArray;

public final class RouteTrieNode {

    public final SparseArray children;
    public RouteMatcher handler;

    public RouteTrieNode(int initialCapacity) {
        this.children = new SparseArray(initialCapacity);
    }

    // Walks one key per level and stores the matcher at the node for its last key
    public final void insert(RouteMatcher matcher, int offset, int segmentCount) {
        int key = matcher.keyAt(offset);
        SparseArray map = this.children;
        RouteTrieNode child = (RouteTrieNode) map.get(key);
        if (child == null) {
            child = new RouteTrieNode(1);
            map.put(matcher.keyAt(offset), child);
        }
        // segmentCount is the last key index, inclusive. Offset 0 with segmentCount 2 consumes
        // keys 0, 1 and 2, and stores the matcher three levels down. A later matcher on the same
        // path replaces it.
        if (segmentCount > offset) {
            child.insert(matcher, offset + 1, segmentCount);
        } else {
            child.handler = matcher;
        }
    }
}
