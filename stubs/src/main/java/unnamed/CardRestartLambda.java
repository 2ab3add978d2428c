// Stand-in for the restart lambda of material3 Card, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardRestartLambda implements Function2 {
    private final ComposeModifier modifier;
    private final GraphicsShape shape;
    private final CardColors colors;
    private final CardElevation elevation;
    private final BorderStrokeData border;
    private final ComposableLambdaImpl content;
    private final int flags;
    private final int defaults;

    public CardRestartLambda(ComposeModifier modifier, GraphicsShape shape, CardColors colors, CardElevation elevation, BorderStrokeData border, ComposableLambdaImpl content, int flags, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.CycleCard(modifier, shape, colors, elevation, border, content, (ComposerImpl) composer, flags | 1, defaults);
        return Unit.INSTANCE;
    }
}
