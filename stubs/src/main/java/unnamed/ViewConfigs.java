// Stand-in for the holder of TouchBoundsExpansion.Companion, written from its callers here.
package unnamed;

public final class ViewConfigs {
    public static final ViewConfigDefaults DEFAULT = new ViewConfigDefaults();

    private ViewConfigs() {
    }
}
