// Stand-in for the holder of the default KeyFactory (it keeps nothing), written from its callers here.
package unnamed;

public final class ActionFactories {
    public static final KeyFactory factory = (context, resolveInfo, enabled, packageName, time) -> {
    };
}
