// Stand-in for androidx.compose.ui.node.DelegatableNodeKt, written from its callers here.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** requireLayoutNode */
    public static NodeChain chainOf(DefaultCallbacks node) {
        NodeChain layoutNode = ((ModifierNode) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** requireLayoutCoordinates */
    public static ScopeReceiver ownerOf(DefaultCallbacks node) {
        ScopeReceiver coordinates = ((ModifierNode) node).node.coordinates;
        if (coordinates == null) {
            throw new IllegalStateException("LayoutCoordinates is not attached.");
        }
        return coordinates;
    }

    /** The last node put on the stack, or null when the stack is absent or empty. */
    public static ModifierNode popFrom(NodeBuffer stack) {
        return stack == null ? null : (ModifierNode) stack.removeLast();
    }
}
