// Stand-in for a fixed-size buffer, written from its callers here.
package unnamed;

public final class SizedBuffer {
    public final Object[] items;

    public SizedBuffer(int size) {
        this.items = new Object[size];
    }
}
