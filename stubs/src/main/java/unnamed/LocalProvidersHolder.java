// Stand-in for the holder of a CompositionLocal that is never provided here, written from its callers here.
package unnamed;

public final class LocalProvidersHolder {
    public static final CompositionLocals LocalRequiredTheme = new CompositionLocals(null);
}
