// Stand-in for androidx.collection SimpleArrayMap (e hashes, f keys, g size), written from its callers here.
package unnamed;

public class SimpleArrayMap {
    public int[] e = new int[0];
    public Object[] f = new Object[0];
    public int g;
}
