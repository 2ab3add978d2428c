// Stand-in for androidx.compose.ui.graphics InlineClassHelper.throwIllegalArgumentException, written from its callers here.
package unnamed;

public final class GraphicsInlineClassHelper {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
