// Stand-in for the cached reflection lookup of the "debug.layout" system property, written from its callers here.
package unnamed;

import java.lang.reflect.Method;

public final class DebugLayoutCache {
    public static Class<?> systemPropertiesClass;
    public static Method getBooleanMethod;

    private DebugLayoutCache() {
    }
}
