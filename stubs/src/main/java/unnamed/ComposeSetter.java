// Stand-in for a ComposeUiNode property setter (another name), written from its callers here.
package unnamed;

public interface ComposeSetter extends NodeSetter {
}
