/*
 * Captures renderSummary's arguments so the composer can run that call again. invoke repeats it
 * with the same data, forecast, colours and content, passing changed with bit 0 set through
 * DispatcherChecks.updateChangedFlags.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CalendarComposables.renderSummary. */
public final class SummaryRestartLambda implements Function2 {
    public final UserData data;
    public final Forecast forecast;
    public final PeriodColors colors;
    public final Function1 content;
    public final int changed, kind;

    public SummaryRestartLambda(UserData data, Forecast forecast, PeriodColors colors, Function1 content, int changed, int kind) {
        this.data = data;
        this.forecast = forecast;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is ignored; only the stored changed flags reach
        // renderSummary.
        CalendarComposables.renderSummary(data, forecast, colors, content, (Composer) composer, DispatcherChecks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
