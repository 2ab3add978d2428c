// Stand-in for androidx.arch.core SafeIterableMap.SupportRemove, written from its callers here.
package unnamed;

public abstract class NodeLink {
    public abstract void onRemoved(LayoutNode node);
}
