/*
 * Click handler for the emergency-contraception chip that turns the pill date state on or off.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The emergency-contraception chip: switches the pill date off, or on at the entry date. */
public final class PillDateAction implements Function0 {
    public final MonthState pillDateState, dateState;
    public final int kind;

    public PillDateAction(MonthState pillDateState, MonthState dateState, int kind) {
        this.pillDateState = pillDateState;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A set pill date becomes null, and a null one takes the entry date read at this moment;
        // e.g. an entry dated the 3rd turns the chip on with the 3rd.
        pillDateState.setValue(pillDateState.getValue() != null ? null : (LocalDate) dateState.getValue());
        return Unit.INSTANCE;
    }
}
