// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor: the node factory), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLayoutConstants {
    /** ComposeUiNode.Constructor: makes the node createNode adds. */
    public static final Function0 nodeFactory = UiNode::new;
    public static final Function0 Defaults = nodeFactory, defaults = nodeFactory, companion = nodeFactory;
}
