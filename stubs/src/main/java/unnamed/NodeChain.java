// Stand-in for androidx.compose.ui.node.LayoutNode (the part node walks read), written from its callers here.
package unnamed;

public class NodeChain {
    /** The node chain (head and tail) of this layout node. */
    public NodeCoordinator outer;
    public NodeChain parent;
    public DensityScale density;

    public NodeChain nextOrNull() {
        return parent;
    }
}
