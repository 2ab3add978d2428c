// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate/undelegate as attach/detach), written from its callers here.
package unnamed;

public abstract class DelegatingBase extends DelegatingNode {
    /** delegate(node): puts node first in the delegate list and lets it share this node's self link. */
    public final void attach(DefaultCallbacks callbacks) {
        // Compose's delegate also attaches the node and runs its attach lifecycle when this node
        // is attached; here it is only linked in.
        ModifierNode d = (ModifierNode) callbacks;
        d.node = node;
        d.e = e;
        d.next = delegateChild;
        d.j = t;
        delegateChild = d;
        t = d;
        setKind(kindSet | d.kindSet);
    }

    /** undelegate(node): takes node out of the delegate list. */
    public final void detach(DefaultCallbacks callbacks) {
        // A node that is not a delegate falls through silently here, where Compose's undelegate
        // throws.
        ModifierNode prev = null;
        for (ModifierNode d = delegateChild; d != null; prev = d, d = d.next) {
            if (d == callbacks) {
                if (prev == null) {
                    delegateChild = d.next;
                    t = d.next;
                } else {
                    prev.next = d.next;
                    prev.j = d.next;
                }
                d.next = null;
                d.j = null;
                d.node = d;
                d.e = d;
                return;
            }
        }
    }

    /** onFocusEvent (FocusEventModifierNode); SinkCallback and FocusInfo are both FocusState. */
    public void setCallback(FocusInfo focusState) {
    }

    public void setCallback(SinkCallback focusState) {
        if (focusState instanceof FocusInfo f) {
            setCallback(f);
        }
    }
}
