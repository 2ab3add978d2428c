// Stand-in for the restart lambda of HandlePopup, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HandlePopupRestartLambda implements Function2 {
    private final OffsetProvider positionProvider;
    private final UiAlignment alignment;
    private final ComposableLambdaImpl content;
    private final int flags;

    public HandlePopupRestartLambda(OffsetProvider positionProvider, UiAlignment alignment, ComposableLambdaImpl content, int flags, int kind) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.TrackingFrame(positionProvider, alignment, content, (ComposerImpl) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
