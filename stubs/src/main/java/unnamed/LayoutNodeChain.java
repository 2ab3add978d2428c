// Stand-in for androidx.compose.ui.node.NodeChain, written from its callers here.
package unnamed;

public class LayoutNodeChain extends NodeCoordinator {
    /** tail, head */
    public AbstractModifierNode e, f;
}
