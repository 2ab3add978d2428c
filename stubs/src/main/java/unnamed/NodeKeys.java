// Stand-in for the inlined Updater.set(compositeKeyHash) (another name), written from its callers here.
package unnamed;

public final class NodeKeys {
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2) {
        CompositionHashSetter.setHash(hash, composer, setter, composer2);
    }
}
