// Stand-in for the cache of Icons.Filled.Settings, written from its callers here.
package unnamed;

public final class SettingsIconCache {
    public static ImageVectorType b;
}
