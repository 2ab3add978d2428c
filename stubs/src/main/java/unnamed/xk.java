// Stand-in for the cache of Icons.Filled.Settings, written from its callers here.
package unnamed;

public final class xk {
    public static o40 b;
}
