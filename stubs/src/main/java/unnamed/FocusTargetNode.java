// Stand-in for androidx.compose.ui.focus.FocusTargetNode (kind 1024), written from its callers here.
package unnamed;

public class FocusTargetNode extends NodeBase {
    public FocusTargetNode() {
        setKind(1024);
    }

    /** Re-reads the focus properties (invalidateFocus); nothing is cached here. */
    public final void O0() {
    }
}
