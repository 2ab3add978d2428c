package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpers.CycleInfoSection (kind 5). */
public final class CycleInfoSectionUpdate implements BinaryLambda {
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
