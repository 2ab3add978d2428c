/*
 * Stored as a recompose scope's update block for CycleStatusCircle. When invoked with a composer,
 * it calls CycleStatusCircle again with the kept state and modifier, first setting bit 0 of the
 * saved flags and passing them through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.CycleStatusCircle. */
public final class CycleStatusCircleUpdate implements Function2 {
    public final CycleState state;
    public final ComposeModifier modifier;
    public final int flags, kind;

    public CycleStatusCircleUpdate(CycleState state, ComposeModifier modifier, int flags, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeUtilsKt.CycleStatusCircle(state, modifier, (ComposerImpl) composer, DispatcherChecks.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
