/*
 * Stored as a recompose scope's update block, it runs CycleInfoSection again with the same
 * CycleData. Bit 0 of the saved flags is set before they pass through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.CycleInfoSection (kind 5). */
public final class CycleInfoSectionUpdate implements Function2 {
    public final CycleData data;
    public final int flags, kind;

    public CycleInfoSectionUpdate(CycleData data, int flags, int kind) {
        this.data = data;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.CycleInfoSection(data, (Composer) composer, DispatcherChecks.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
