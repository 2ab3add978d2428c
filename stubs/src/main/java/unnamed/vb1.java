// Stand-in for androidx.compose.runtime.Updater (R8 name; f = set, d = the step after the key hash), written from its callers here.
package unnamed;

public final class vb1 extends NodeUpdater {
    public static void f(UiNodeSetter setter, ComposerImpl composer, Object value) {
        set(setter, composer, value);
    }

    public static void d(ComposerImpl composer) {
    }
}
