// Stand-in for the restart lambda of material3 Card (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class sf implements Function2 {
    private final gg0 modifier;
    private final z11 shape;
    private final qf colors;
    private final rf elevation;
    private final zc border;
    private final lj content;
    private final int flags;
    private final int defaults;

    public sf(gg0 modifier, z11 shape, qf colors, rf elevation, zc border, lj content, int flags, int defaults) {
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
        ComposeUtilsKt.CycleCard(modifier, shape, colors, elevation, border, content, (i10) composer, flags | 1, defaults);
        return Unit.INSTANCE;
    }
}
