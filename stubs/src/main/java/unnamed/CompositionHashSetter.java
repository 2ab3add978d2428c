// Stand-in for the inlined Updater.set(compositeKeyHash) and small string helpers, written from its callers here.
package unnamed;

public class CompositionHashSetter {
    /** Sets the composite key hash on the current node. */
    public static void setHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2) {
        NodeUpdater.set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2) {
        setHash(hash, composer, setter, composer2);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl composer2) {
        setHash(hash, composer, setter, composer2);
    }

    /** A data-class hashCode step: (acc + v) * mul. */
    public static int combine(int v, int acc, int mul) {
        return (acc + v) * mul;
    }

    public static String concat(String a, int b, String c) {
        return a + b + c;
    }
}
