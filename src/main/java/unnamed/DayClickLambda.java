/*
 * Forwards a tapped day's date to a Function1 callback, which is taken from the captured target
 * according to kind.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tapped day: kind 8 passes it to the calendar's callback, 19 opens the entry form of Home's state for it. */
public final class DayClickLambda implements Function0 {
    public final int kind;
    public final Object target;
    public final LocalDate date;

    public DayClickLambda(int kind, Object target, LocalDate date) {
        this.kind = kind;
        this.target = target;
        this.date = date;
    }

    @Override
    public Object invoke() {
        // With kind 19 the target must be a CycleState and its onAddEntry is used; any other kind
        // casts the target itself to Function1. A null callback makes the tap do nothing.
        Function1 callback = kind == 19 ? ((CycleState) target).onAddEntry : (Function1) target;
        if (callback != null) callback.invoke(date);
        return Unit.INSTANCE;
    }
}
