/*
 * Node type holding a single mutable NodeValue in value.
 */
package unnamed;

public final class StateHolder extends NodeBase implements NodeTrait {
    public NodeValue value;
}
