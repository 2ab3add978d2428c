/*
 * Drives the calendar screen through Start: switching screens with the bar, stepping months,
 * colouring forecast and fertile cells and the sex marker, and opening a logged day. Expected
 * headings and colours come from the app's own formatting and PeriodColors, so the checks follow
 * the current date.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;
import unnamed.PeriodColors;
import unnamed.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private static final LocalDate TODAY = LocalDate.now();
    private static final PeriodColors COLORS = PeriodColors.forTheme(1);

    /**
     * Gives the German month-and-year heading that the calendar shows.
     */
    private static String month(LocalDate date) {
        return date.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.GERMAN));
    }

    /**
     * Keeps the upper 32 bits of the packed colour and prints them as eight uppercase hex digits,
     * the form that follows "bg " in a node's notes.
     */
    private static String hex(long color) {
        return String.format("#%08X", (int) (color >>> 32));
    }

    @Test
    public void barSwitchesScreens() {
        Start.launch(true);
        Start.tap("Kalender");
        assertNotNull(Start.node(month(TODAY)));
        assertFalse(Start.screen().contains("Dein Zyklus"));
        Start.tap("Verlauf");
        assertFalse(Start.screen().contains(month(TODAY)));
        Start.tap("Home");
        assertNotNull(Start.node("Dein Zyklus"));
    }

    @Test
    public void arrowsMoveTheMonth() {
        Start.launch(true);
        Start.tap("Kalender");
        // Starting from the current month, +1 and then -1 twice reach the month before, and a
        // final +1 returns to the current month.
        Start.tap("Nächster Monat");
        assertNotNull(Start.node(month(TODAY.plusMonths(1))));
        Start.tap("Vorheriger Monat");
        Start.tap("Vorheriger Monat");
        assertNotNull(Start.node(month(TODAY.minusMonths(1))));
        Start.tap("Nächster Monat");
        assertNotNull(Start.node(month(TODAY)));
    }

    @Test
    public void cellsShowForecastAndSexDot() {
        LocalDate last = TODAY.minusDays(10);
        List<PeriodDay> days = new ArrayList<>();
        // Three starts 28 days apart, the last ten days ago, each with a two-day bleed, give
        // CycleMath a regular history to forecast from.
        for (LocalDate start : List.of(last.minusDays(56), last.minusDays(28), last)) {
            days.add(new PeriodDay(start, Flow.MEDIUM, ""));
            days.add(new PeriodDay(start.plusDays(1), Flow.LIGHT, ""));
        }
        UserData data = new UserData(days, List.of(), 1, null, false, false);
        // The forecast is taken before the sex entry exists, and only its fertile start is used to
        // date that entry.
        Forecast forecast = CycleMath.INSTANCE.forecast(data, TODAY);
        LocalDate sexDay = forecast.getFertileStart();
        data = new UserData(days, List.of(new SexEntry(sexDay, "", SexExposure.UNSPECIFIED, null)), 1, null, false, false);
        Start.seed(data);
        Start.launch(true);
        Start.tap("Kalender");
        YearMonth shown = YearMonth.from(TODAY);
        YearMonth target = YearMonth.from(forecast.getNextPeriodStart());
        // Steps forward by the month difference so that the predicted start's month is shown; the
        // count is zero when that start falls in the current month.
        for (long i = shown.until(target, ChronoUnit.MONTHS); i > 0; i--) {
            Start.tap("Nächster Monat");
        }
        assertEquals(hex(COLORS.nextPeriodColor), Start.background(String.valueOf(forecast.getNextPeriodStart().getDayOfMonth())));

        // Walks back one month at a time until the shown month holds the sex day, keeping target
        // equal to the shown month.
        while (!YearMonth.from(sexDay).equals(target)) {
            Start.tap("Vorheriger Monat");
            target = target.minusMonths(1);
        }
        for (LocalDate d = forecast.getFertileStart(); !d.isAfter(forecast.getFertileEnd()); d = d.plusDays(1)) {
            // Fertile days outside the shown month are skipped, since their day numbers would find
            // cells of other days.
            if (YearMonth.from(d).equals(target)) {
                assertEquals(d.toString(), hex(COLORS.fertileColor), Start.background(String.valueOf(d.getDayOfMonth())));
            }
        }
        UiNode cell = Start.node(String.valueOf(sexDay.getDayOfMonth())).parent;
        assertTrue(cell.toString(), cell.toString().contains("bg " + hex(COLORS.sexColor)));
        // The cell of the day after the fertile window must not carry the sex colour.
        UiNode plain = Start.node(String.valueOf(forecast.getFertileEnd().plusDays(1).getDayOfMonth())).parent;
        assertFalse(plain.toString().contains("bg " + hex(COLORS.sexColor)));
    }

    @Test
    public void tappingALoggedDayShowsItsEntry() {
        Start.seed(new UserData(List.of(new PeriodDay(TODAY.withDayOfMonth(1), Flow.HEAVY, "Krämpfe")), List.of(), 1, null, false, false));
        Start.launch(true);
        Start.tap("Kalender");
        // The logged day is the 1st of the current month, so its cell shows "1".
        Start.tap("1");
        assertTrue(Start.screen(), Start.screen().contains("Krämpfe"));
    }
}
