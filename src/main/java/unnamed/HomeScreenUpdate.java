/*
 * Update block for Home's recompose scopes that runs one of three composables again, chosen by
 * kind, with the captured state and flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of Home: kind 0 HomeScreen, 6 WeekCalendar, 5 CycleInfoSection. */
public final class HomeScreenUpdate implements Function2 {
    public final CycleState state;
    public final int flags, kind;

    public HomeScreenUpdate(CycleState state, int flags, int kind) {
        this.state = state;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int f = DispatcherChecks.updateChangedFlags(flags | 1);
        // Any kind other than 6 or 5 reruns HomeScreen; kind 5 casts the state to CycleData, so
        // that block must be created with a CycleData.
        if (kind == 6) ComposeUtilsKt.WeekCalendar(state, (ComposerImpl) composer, f);
        else if (kind == 5) ComposeHelpers.CycleInfoSection((CycleData) state, (Composer) composer, f);
        else ComposeUtilsKt.HomeScreen(state, (ComposerImpl) composer, f);
        return Unit.INSTANCE;
    }
}
