/*
 * Emits one text line made of a prefix and the date formatted by
 * CalendarComposables.formatDayMonthYear; the same body serves as a Function2 and through r00.g,
 * which ignores its scope argument.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button content showing a date: kind 4 the entry date (a state), kind 3 the pill date. */
public final class DateContent implements Function2, r00 {
    public final int kind;
    public final Object date;

    public DateContent(int kind, Object date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // date may be a ReadableState holding the LocalDate or the LocalDate itself; the state is
        // read on each call, so the label shows its current value.
        LocalDate d = (LocalDate) (date instanceof ReadableState ? ((ReadableState) date).getValue() : date);
        String s = kind == 3 ? "Eingenommen am " : "Datum: ";
        ComposeHelpers.text((ComposerImpl) composer, s + CalendarComposables.formatDayMonthYear(d), 0L);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
