// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (c = the node factory), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeUiNodeCompanion {
    public static final Function0 c = ComposeLayoutConstants.nodeFactory;
}
