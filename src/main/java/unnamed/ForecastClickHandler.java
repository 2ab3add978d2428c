/*
 * Click handler that passes CycleData's today to its onAddEntry callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The add-entry button of the other Home layout (kind 5): opens the entry form for today. */
public final class ForecastClickHandler implements Function0 {
    public final CycleData data;
    public final int kind;

    public ForecastClickHandler(CycleData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null onAddEntry makes the click do nothing; today is read at click time, not when the
        // handler is created.
        if (data.onAddEntry != null) data.onAddEntry.invoke(data.today);
        return Unit.INSTANCE;
    }
}
