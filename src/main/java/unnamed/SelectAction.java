package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.time.LocalDate;

/** Chip and date-button clicks: 13 picks a Flow, 14 a SexExposure, 15 opens the entry-date picker. */
public final class SelectAction implements b00 {
    public final int kind;
    public final Object value;
    public final MonthState state;

    public SelectAction(int kind, Object value, MonthState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            showPicker((Context) value, (LocalDate) state.getValue(), state, null);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    /** An android DatePickerDialog on date that writes the chosen day into state; max (if set) is the last day offered. */
    static void showPicker(Context context, LocalDate date, MonthState state, LocalDate max) {
        LocalDate d = date != null ? date : LocalDate.now();
        DatePickerDialog dialog = new DatePickerDialog(context, (view, y, m, day) -> state.setValue(LocalDate.of(y, m + 1, day)),
                d.getYear(), d.getMonthValue() - 1, d.getDayOfMonth());
        if (max != null) {
            dialog.getDatePicker().setMaxDate(max.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() + 86399999L);
        }
        dialog.show();
    }
}
