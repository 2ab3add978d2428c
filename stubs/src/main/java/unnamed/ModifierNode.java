// Stand-in for androidx.compose.ui.Modifier.Node, written from its callers here.
package unnamed;

public abstract class ModifierNode extends AbstractModifierNode {
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode next;
    public int kindSet;
    public int aggregateMask;
    public boolean isAttached;
    /** The layout node and coordinates this node sits on, once it is attached to one. */
    public NodeChain layoutNode;
    public ScopeReceiver coordinates;

    /** Sets the kind bits under both field names. */
    protected final void setKind(int kinds) {
        kindSet = g = kinds;
    }
}
