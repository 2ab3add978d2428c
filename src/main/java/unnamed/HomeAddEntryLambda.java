/*
 * Click handler that passes the CycleState's today to onAddEntry and does nothing when that
 * callback is null, like ForecastClickHandler but for a CycleState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Home's add-entry button: opens the entry form for today. */
public final class HomeAddEntryLambda implements Function0 {
    public final CycleState state;
    public final int kind;

    public HomeAddEntryLambda(CycleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (state.onAddEntry != null) state.onAddEntry.invoke(state.today);
        return Unit.INSTANCE;
    }
}
