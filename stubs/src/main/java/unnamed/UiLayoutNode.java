// Stand-in for androidx.compose.ui.node.LayoutNode, written from its callers here.
package unnamed;

public class UiLayoutNode extends NodeChain {
    public LayoutNodeChain I;

    /** parent */
    public UiLayoutNode t() {
        return (UiLayoutNode) nextOrNull();
    }

    /** collapsed semantics configuration (none here) */
    public SemanticsConfiguration v() {
        return null;
    }
}
