// Stand-in for androidx.compose.ui.Modifier.Node (minified name and fields), written from its callers here.
package unnamed;

public abstract class fg0 implements DefaultCallbacks {
    /** e node (self), i parent, j child, g kindSet, h aggregateChildKindSet, r isAttached: kept equal to ModifierNode's named fields. */
    public fg0 e = this;
    public fg0 i;
    public fg0 j;
    public int g;
    public int h;
    public boolean r;
}
