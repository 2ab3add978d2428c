// Stand-in for the inlined Updater.set(compositeKeyHash) (n) and a string concat (j), written from its callers here.
package unnamed;

public final class CompositeKeyHashSetter extends CompositionHashSetter {
    public static void n(int hash, ComposerImpl composer, UiNodeSetter setter, ComposerImpl composer2) {
        setHash(hash, composer, setter, composer2);
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
