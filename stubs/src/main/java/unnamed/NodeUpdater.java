// Stand-in for androidx.compose.runtime.Updater (set a property of the current node), written from its callers here.
package unnamed;

public class NodeUpdater {
    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        setter.apply(((Composer) composer).currentNode(), value);
    }

    /** The step after the key-hash set (nothing to do here). */
    public static void reset(ComposerImpl composer) {
    }

    public static void prepare(ComposerImpl composer) {
    }

    public static void finishUpdate(ComposerImpl composer) {
    }

    public static void applyKeyHash(ComposerImpl composer) {
    }
}
