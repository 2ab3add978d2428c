// Stand-in for androidx.compose.ui InlineClassHelper.throwIllegalStateException, written from its callers here.
package unnamed;

public final class InlineClassHelper {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
