/*
 * Renders the card's month from a MonthState. The previous and next callbacks are built once, kept
 * in the composer's remembered slots, and handed to renderMonth on every pass.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The calendar card's body: the remembered month, with previous/next changing it. */
public final class SummaryContentLambda implements Function2, r00 {
    public final UserData data;
    public final Forecast forecast;
    public final PeriodColors colors;
    public final Function1 content;
    public final MonthState month;

    public SummaryContentLambda(UserData data, Forecast forecast, PeriodColors colors, Function1 content, MonthState month) {
        this.data = data;
        this.forecast = forecast;
        this.colors = colors;
        this.content = content;
        this.month = month;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The two remembered reads must keep this order on every composition, since slots are
        // matched by position. Empty comes back only on the first pass.
        Object prev = c.rememberedValue();
        if (prev == ComposerEmptyMarker.Empty) {
            prev = (Function0) () -> shift(-1);
            c.updateRememberedValue(prev);
        }
        Object next = c.rememberedValue();
        if (next == ComposerEmptyMarker.Empty) {
            next = (Function0) () -> shift(1);
            c.updateRememberedValue(next);
        }
        CalendarComposables.renderMonth((YearMonth) month.getValue(), data, forecast, colors, (Function0) prev, (Function0) next, content,
                (Composer) c, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Moves the stored month by whole months, and YearMonth rolls the year: January shifted by -1
     * gives December of the previous year.
     */
    private Object shift(int months) {
        month.setValue(((YearMonth) month.getValue()).plusMonths(months));
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
