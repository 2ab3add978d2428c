// Stand-in for androidx.compose.ui.node.DelegatingNode (t = first delegate), written from its callers here.
package unnamed;

public abstract class DelegatingModifierNode extends NodeBase {
    public AbstractModifierNode t;
}
