// Stand-in for androidx.compose.ui.Modifier.Node (the name PainterElement uses), written from its callers here.
package unnamed;

public abstract class Node extends ModifierNode {
}
