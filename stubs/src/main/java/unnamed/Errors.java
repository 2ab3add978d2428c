// Stand-in for the kotlin UnsupportedOperationException thrower, written from its callers here.
package unnamed;

public final class Errors {
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }
}
