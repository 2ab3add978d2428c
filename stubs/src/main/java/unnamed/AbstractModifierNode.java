// Stand-in for androidx.compose.ui.Modifier.Node, written from its callers here.
package unnamed;

public abstract class AbstractModifierNode implements DefaultCallbacks {
    /** e node (self), i parent, j child, g kindSet, h aggregateChildKindSet, r isAttached: kept equal to ModifierNode's named fields. */
    public AbstractModifierNode e = this;
    public AbstractModifierNode i;
    public AbstractModifierNode j;
    public int g;
    public int h;
    public boolean r;
}
