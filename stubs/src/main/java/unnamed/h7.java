// Stand-in for the restart lambda of HandlePopup (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h7 implements Function2 {
    private final al0 positionProvider;
    private final t2 alignment;
    private final lj content;
    private final int flags;

    public h7(al0 positionProvider, t2 alignment, lj content, int flags, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.TrackingFrame(positionProvider, alignment, content, (i10) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
