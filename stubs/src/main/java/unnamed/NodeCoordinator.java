// Stand-in for androidx.compose.ui.node.NodeChain (head and tail of a layout node's modifier nodes), written from its callers here.
package unnamed;

public class NodeCoordinator {
    public ModifierNode head;
    public ModifierNode tail;
}
