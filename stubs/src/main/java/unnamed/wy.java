// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name; kind 1024), written from its callers here.
package unnamed;

public class wy extends NodeBase {
    public wy() {
        setKind(1024);
    }

    /** Re-reads the focus properties (invalidateFocus); nothing is cached here. */
    public final void O0() {
    }
}
