/*
 * One Function0 shared by several click handlers. Kind 15 opens a date dialog that writes the
 * picked day into a MonthState; every other kind stores value into that state directly.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Chip and date-button clicks: 13 picks a Flow, 14 a SexExposure, 15 opens the entry-date picker. */
public final class SelectAction implements Function0 {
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
        // Here value must be a Context, and the state must hold a LocalDate or null. Kinds 13 and
        // 14 both take the else branch, so their value must fit what the state holds.
        if (kind == 15) {
            showPicker((Context) value, (LocalDate) state.getValue(), state);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens a date picker dialog on date (today without one): its "DatePicker" node takes the
     * chosen LocalDate, writes it into state and closes.
     */
    static void showPicker(Context context, LocalDate date, MonthState state) {
        LocalDate shown = date != null ? date : LocalDate.now();
        DialogHost host = new DialogHost(context);
        host.view.title = "Datum wählen";
        host.handle = new DisposeHandle(1, host);
        host.view.setContent((composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            UiNode picker = UiNode.emit(c, "DatePicker", null);
            picker.description = "DatePicker";
            picker.value = CalendarComposables.formatDayMonthYear(shown);
            // Start.pick drives this callback in tests; the state is written before the handle
            // releases the dialog.
            picker.onValueChange = picked -> {
                state.setValue((LocalDate) picked);
                host.handle.release();
                return Unit.INSTANCE;
            };
            // Cancel only releases the dialog and leaves the state unchanged.
            ComposeHelpers.button(c, "Abbrechen", () -> {
                host.handle.release();
                return Unit.INSTANCE;
            }, true);
            return Unit.INSTANCE;
        });
        host.show();
    }
}
