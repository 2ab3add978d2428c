/*
 * Update block of a recompose scope that calls ComposeUtilsKt.DisclaimerText again with the
 * captured state and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.DisclaimerText. */
public final class DisclaimerTextUpdate implements Function2 {
    public final CycleState state;
    public final int flags;

    public DisclaimerTextUpdate(CycleState state, int flags) {
        this.state = state;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on top of the captured flags; it lies outside LOW and HIGH, so
        // updateChangedFlags keeps it.
        ComposeUtilsKt.DisclaimerText(state, (ComposerImpl) composer, DispatcherChecks.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
