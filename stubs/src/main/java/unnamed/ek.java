// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name; c = the node factory), written from its callers here.
package unnamed;

public final class ek {
    public static final ClickAction c = ComposeLayoutConstants.nodeFactory;
}
