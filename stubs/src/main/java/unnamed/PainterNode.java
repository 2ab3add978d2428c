// Stand-in for androidx.compose.ui.draw.PainterNode, written from its callers here.
package unnamed;

public final class PainterNode extends NodeBase {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public Alignment alignment;
    public ArrangementSpec contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;
}
