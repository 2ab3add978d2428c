/*
 * Click handler that calls SelectAction.showPicker with the context, the pill date captured at
 * construction, and pillDateState.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the date picker of the pill date (the form checks it lies between the entry date and today). */
public final class DatePickerAction implements Function0 {
    public final Context context;
    public final LocalDate pillDate;
    public final MonthState pillDateState, dateState;
    public final int kind;

    public DatePickerAction(Context context, LocalDate pillDate, MonthState pillDateState, MonthState dateState, int kind) {
        this.context = context;
        this.pillDate = pillDate;
        this.pillDateState = pillDateState;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The picker starts from pillDate as captured when this handler was created, not from a
        // fresh read of pillDateState.
        SelectAction.showPicker(context, pillDate, pillDateState);
        return Unit.INSTANCE;
    }
}
