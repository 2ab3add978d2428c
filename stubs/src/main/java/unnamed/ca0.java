// Stand-in for androidx.compose.ui.node.LayoutNode (minified name), written from its callers here.
package unnamed;

public class ca0 extends NodeChain {
    public rj0 I;

    /** parent */
    public ca0 t() {
        return (ca0) nextOrNull();
    }

    /** collapsed semantics configuration (none here) */
    public n01 v() {
        return null;
    }
}
