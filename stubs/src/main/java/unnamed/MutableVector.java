// Stand-in for androidx.compose.runtime.collection.MutableVector, written from its callers here.
package unnamed;

public final class MutableVector extends NodeBuffer {
    public MutableVector(Object[] content) {
        super(content);
    }

    /** add */
    public void b(Object element) {
        add(element);
    }
}
