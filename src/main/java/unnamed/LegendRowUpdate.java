/*
 * Update block of a recompose scope that runs ComposeUtilsKt.LegendRow again with the state,
 * texts, border colour and modifier captured from the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.LegendRow. */
public final class LegendRowUpdate implements Function2 {
    public final CycleState state;
    public final String entryType, subtitle;
    public final long borderColor;
    public final ComposeModifier modifier;
    public final int flags;

    public LegendRowUpdate(CycleState state, String entryType, String subtitle, long borderColor, ComposeModifier modifier, int flags) {
        this.state = state;
        this.entryType = entryType;
        this.subtitle = subtitle;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer comes from the caller, but the changed bits are rebuilt from the captured
        // flags with bit 0 added, not taken from the changed argument.
        ComposeUtilsKt.LegendRow(state, entryType, subtitle, borderColor, modifier, (ComposerImpl) composer, DispatcherChecks.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
