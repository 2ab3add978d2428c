// Stand-in for the kotlin check/error throwers, and the spacedBy start-alignment lambda (kind 0), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Preconditions implements Function2 {
    public final int kind;

    public Preconditions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check() {
        throw new IllegalStateException("Check failed.");
    }

    public static void checkNotNaN(String message) {
        throw new IllegalArgumentException(message);
    }
}
