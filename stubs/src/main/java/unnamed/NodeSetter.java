// Stand-in for a ComposeUiNode property setter (node, value) -> Unit, written from its callers here.
package unnamed;

public interface NodeSetter {
    void apply(UiNode node, Object value);
}
