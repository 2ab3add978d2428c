// Stand-in for the holder of the dialog defaults object, written from its callers here.
package unnamed;

public final class DialogDefaults {
    public static final DefaultFlags DEFAULT = new DefaultFlags();
}
