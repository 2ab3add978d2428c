// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name and fields), written from its callers here.
package unnamed;

import java.util.List;

public final class r01 extends SemanticsNode {
    /** a outer semantics node, b mergingEnabled, c layout node, d unmerged config */
    public final Object a;
    public final boolean b;
    public final ca0 c;
    public final n01 d;

    public r01(Object outerNode, boolean mergingEnabled, ca0 layoutNode, n01 unmergedConfig) {
        a = outerNode;
        b = mergingEnabled;
        c = layoutNode;
        d = unmergedConfig;
    }

    /** config: the unmerged one (descendants are not merged in this stand-in) */
    public n01 k() {
        return d;
    }

    @Override
    public SemanticsConfig config() {
        return k();
    }

    /** isFake */
    public boolean n() {
        return false;
    }

    /** getChildren */
    public static List<SemanticsNode> j(int flags, r01 node) {
        return collectChildren(flags, node);
    }
}
