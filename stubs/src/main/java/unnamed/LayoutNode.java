// Stand-in for androidx.arch.core SafeIterableMap.Entry, written from its callers here.
package unnamed;

public class LayoutNode {
    public LayoutNode left;
    public LayoutNode right;
}
