// Stand-in for androidx.compose.runtime.collection.MutableVector (minified name), written from its callers here.
package unnamed;

public final class mi0 extends NodeBuffer {
    public mi0(Object[] content) {
        super(content);
    }

    /** add */
    public void b(Object element) {
        add(element);
    }
}
