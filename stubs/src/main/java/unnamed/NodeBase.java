// Stand-in for androidx.compose.ui.Modifier.Node (the name every node finally is), written from its callers here.
package unnamed;

public abstract class NodeBase extends Node {
}
