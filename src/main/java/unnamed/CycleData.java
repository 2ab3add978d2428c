/*
 * The concrete CycleState: it only forwards its arguments, so equality and hashing come from
 * CycleState. AppRoot builds a new one on every composition.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app state (the one class behind CycleState). */
public final class CycleData extends CycleState {
    public CycleData(UserData userData, Forecast forecast, PeriodColors colors, LocalDate today, Function0 onSettingsClick,
            Function1 onAddEntry, boolean updateAvailable) {
        super(userData, forecast, colors, today, onSettingsClick, onAddEntry, updateAvailable);
    }
}
