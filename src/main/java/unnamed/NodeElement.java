/*
 * Element that builds and refreshes a HostNode whose delegate comes from factory.create(key).
 * create makes a fresh node and attaches its delegate. update swaps the old delegate for a newly
 * created one. Equality and hash use both key and factory.
 */
package unnamed;

final class NodeElement extends ElementFactory {
    public final ElementKey key;
    public final CallbackFactory factory;

    public NodeElement(ElementKey key, CallbackFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final NodeBase create() {
        DefaultCallbacks a = this.factory.create(this.key);
        HostNode node = new HostNode();
        node.delegate = a;
        node.attach(node.delegate);
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement)) {
            return false;
        }
        NodeElement nodeElement = (NodeElement) obj;
        ElementKey otherKey = nodeElement.key;
        if (!CalendarUtils.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!CalendarUtils.areEqual(this.factory, nodeElement.factory)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(NodeBase nodeBase) {
        HostNode node = (HostNode) nodeBase;
        DefaultCallbacks a = this.factory.create(this.key);
        // Detaching comes first so the node does not hold two delegates at once; a new delegate is
        // made on every update, even when key and factory are unchanged.
        node.detach(node.delegate);
        node.delegate = a;
        node.attach(a);
    }

    @Override
    public final int hashCode() {
        // For example, key hash 2 and factory hash 5 give 2 * 31 + 5 = 67.
        int hashCode = this.key.hashCode() * 31;
        return this.factory.hashCode() + hashCode;
    }
}
