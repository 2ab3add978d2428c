// Stand-in for androidx.compose.runtime.collection.MutableVector, written from its callers here.
package unnamed;

import java.util.Arrays;

public class NodeBuffer {
    public Object[] content;
    public int size;

    public NodeBuffer(Object[] content) {
        this.content = content;
    }

    public final void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = item;
    }

    /** Takes off the last item, or null when there is none. */
    public final Object removeLast() {
        if (size == 0) {
            return null;
        }
        Object item = content[--size];
        content[size] = null;
        return item;
    }
}
