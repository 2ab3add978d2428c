// Stand-in for the default no-op matrix transform of Compose's CursorAnchorInfoController, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Transforms {
    public static final Function1 IDENTITY = matrix -> Unit.INSTANCE;

    private Transforms() {
    }
}
