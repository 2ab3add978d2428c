// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor: the node factory), written from its callers here.
package unnamed;

public final class ComposeLayoutConstants {
    /** ComposeUiNode.Constructor: makes the node createNode adds. */
    public static final ClickAction nodeFactory = UiNode::new;
    public static final ClickAction Defaults = nodeFactory, defaults = nodeFactory, companion = nodeFactory;
}
