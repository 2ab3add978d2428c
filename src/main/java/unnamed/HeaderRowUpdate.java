/*
 * Update block of a recompose scope that runs ComposeUtilsKt.HeaderRow again with every argument
 * captured from the original call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUtilsKt.HeaderRow. */
public final class HeaderRowUpdate implements Function2 {
    public final CycleState state;
    /**
     * These values are captured once, so each rerun uses those from the call that created the
     * block.
     */
    public final boolean keepSettingsVisible, isDarkPalette;
    public final int headerSize, flags, flags2;
    public final float iconTint;

    public HeaderRowUpdate(CycleState state, boolean keepSettingsVisible, boolean isDarkPalette, int headerSize, float iconTint,
            int flags, int flags2) {
        this.state = state;
        this.keepSettingsVisible = keepSettingsVisible;
        this.isDarkPalette = isDarkPalette;
        this.headerSize = headerSize;
        this.iconTint = iconTint;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only flags gets bit 0 and the updateChangedFlags rewrite; flags2 is passed on exactly as
        // captured.
        ComposeUtilsKt.HeaderRow(state, keepSettingsVisible, isDarkPalette, headerSize, iconTint, (ComposerImpl) composer,
                DispatcherChecks.updateChangedFlags(flags | 1), flags2);
        return Unit.INSTANCE;
    }
}
