// Stand-in for the Compose throwIllegalStateException helper, written from its callers here.
package unnamed;

public final class Assertions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
