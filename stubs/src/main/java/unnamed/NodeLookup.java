// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutNode, written from its callers here.
package unnamed;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static NodeChain requireLayoutNode(DefaultCallbacks node) {
        return NodeUtils.chainOf(node);
    }
}
