// Stand-in for androidx.compose.ui.node.ModifierNodeElement, written from its callers here.
package unnamed;

public abstract class ModifierNodeElement implements UiModifier {
    public abstract Node create();

    public abstract void update(Node node);
}
