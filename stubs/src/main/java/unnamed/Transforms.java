// Stand-in for the default no-op matrix transform of Compose's CursorAnchorInfoController, written from its callers here.
package unnamed;

import kotlin.Unit;

public final class Transforms {
    public static final UnaryLambda IDENTITY = matrix -> Unit.INSTANCE;

    private Transforms() {
    }
}
