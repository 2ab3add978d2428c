// Stand-in for androidx.compose.ui.semantics.SemanticsNode, written from its callers here.
package unnamed;

import java.util.List;

public final class SemanticsNodeImpl extends SemanticsNode {
    /** a outer semantics node, b mergingEnabled, c layout node, d unmerged config */
    public final Object a;
    public final boolean b;
    public final UiLayoutNode c;
    public final SemanticsConfiguration d;

    public SemanticsNodeImpl(Object outerNode, boolean mergingEnabled, UiLayoutNode layoutNode, SemanticsConfiguration unmergedConfig) {
        a = outerNode;
        b = mergingEnabled;
        c = layoutNode;
        d = unmergedConfig;
    }

    /** config: the unmerged one (descendants are not merged in this stand-in) */
    public SemanticsConfiguration k() {
        return d;
    }

    @Override
    public SemanticsConfig config() {
        return k();
    }

    /** isFake */
    public boolean n() {
        // Always false here; in Compose, fake nodes made to carry a role or content description
        // report true.
        return false;
    }

    /** getChildren */
    public static List<SemanticsNode> j(int flags, SemanticsNodeImpl node) {
        return collectChildren(flags, node);
    }
}
