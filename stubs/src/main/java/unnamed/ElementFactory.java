// Stand-in for androidx.compose.ui.node.ModifierNodeElement (the name whose node type is NodeBase), written from its callers here.
package unnamed;

public abstract class ElementFactory extends ModifierNodeElement {
    @Override
    public abstract NodeBase create();

    public abstract void update(NodeBase node);

    @Override
    public final void update(Node node) {
        update((NodeBase) node);
    }
}
