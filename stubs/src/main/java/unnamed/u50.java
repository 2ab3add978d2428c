// Stand-in for androidx.compose.ui InlineClassHelper.throwIllegalStateException, written from its callers here.
package unnamed;

public final class u50 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
