/*
 * Update block of renderMonth's recompose scope: it holds every argument of the original call,
 * including the prev/next navigation callbacks and the content lambda, and passes them back in.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of CalendarComposables.renderMonth. */
public final class MonthRestartLambda implements Function2 {
    public final YearMonth month;
    public final UserData data;
    public final Forecast forecast;
    public final PeriodColors colors;
    public final Function0 onPrev, onNext;
    public final Function1 content;
    /**
     * These are the two changed-flag words of the original call, and only the first is rewritten
     * when the call is repeated.
     */
    public final int changed, changed1;

    public MonthRestartLambda(YearMonth month, UserData data, Forecast forecast, PeriodColors colors, Function0 onPrev,
            Function0 onNext, Function1 content, int changed, int changed1) {
        this.month = month;
        this.data = data;
        this.forecast = forecast;
        this.colors = colors;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is added to changed before updateChangedFlags; changed1 goes through as captured,
        // and invoke's second argument is ignored.
        CalendarComposables.renderMonth(month, data, forecast, colors, onPrev, onNext, content, (Composer) composer,
                DispatcherChecks.updateChangedFlags(changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
