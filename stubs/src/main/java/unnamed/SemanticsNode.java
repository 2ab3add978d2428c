// Stand-in for androidx.compose.ui.semantics.SemanticsNode, written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SemanticsNode {
    public final List<SemanticsNode> children = new ArrayList<>();

    public abstract SemanticsConfig config();

    /** Bounds in the root; nothing is laid out in this stand-in, so Rect.Zero. */
    public Bounds bounds() {
        return new Bounds(0f, 0f, 0f, 0f);
    }

    /** getChildren with the given flag mask; the children are kept as they were added. */
    public static List<SemanticsNode> collectChildren(int flags, SemanticsNode node) {
        // flags is ignored here, while the real getChildren uses its options to change which
        // children it returns.
        return new ArrayList<>(node.children);
    }
}
