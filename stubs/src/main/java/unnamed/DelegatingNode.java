// Stand-in for androidx.compose.ui.node.DelegatingNode, written from its callers here.
package unnamed;

public abstract class DelegatingNode extends DelegatingModifierNode {
    /** First delegate; the others follow through next. Kept equal to t. */
    public ModifierNode delegateChild;
}
