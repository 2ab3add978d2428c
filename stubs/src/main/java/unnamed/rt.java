// Stand-in for a Compose modifier element holding one Function1 callback, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rt extends ModifierElement {
    public rt(Function1 callback) {
        super("scrollListener", callback);
    }
}
