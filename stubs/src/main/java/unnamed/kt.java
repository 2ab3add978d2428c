// Stand-in for a Compose modifier element holding one Function1 callback, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class kt extends ModifierElement {
    public kt(Function1 callback) {
        super("hoverListener", callback);
    }
}
