/*
 * The immutable input of the Home composables, built by AppRoot on each composition. cycleInfo and
 * cycleDay point at the same objects as userData and forecast. equals compares the data, forecast,
 * palette, date and update flag by value but the two callbacks by identity, which matches because
 * AppRoot always passes its same final lambda fields. hashCode leaves the callbacks out, so equal
 * states still hash alike.
 */
package unnamed;

import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;

import java.time.LocalDate;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What Home shows: the data, its forecast (null when there is none), the palette, today and the
 * callbacks of the root. forecast is also read as cycleDay and userData as cycleInfo.
 * Every instance is a CycleData.
 */
public abstract class CycleState extends IconTheme {
    public final UserData userData, cycleInfo;
    public final Forecast forecast, cycleDay;
    public final LocalDate today;
    public final Function0 onSettingsClick;
    /** Opens the entry form for a date. */
    public final Function1 onAddEntry;
    public final boolean updateAvailable;

    CycleState(UserData userData, Forecast forecast, PeriodColors colors, LocalDate today, Function0 onSettingsClick,
            Function1 onAddEntry, boolean updateAvailable) {
        super(colors);
        this.userData = this.cycleInfo = userData;
        this.forecast = this.cycleDay = forecast;
        this.today = today;
        this.onSettingsClick = onSettingsClick;
        this.onAddEntry = onAddEntry;
        this.updateAvailable = updateAvailable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CycleState)) return false;
        CycleState s = (CycleState) o;
        // colors and today are compared with equals directly, so they must not be null, while
        // userData and forecast may be.
        return Objects.equals(userData, s.userData) && Objects.equals(forecast, s.forecast) && colors.equals(s.colors)
                && today.equals(s.today) && onSettingsClick == s.onSettingsClick && onAddEntry == s.onAddEntry
                && updateAvailable == s.updateAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(userData, forecast, colors, today, updateAvailable);
    }
}
