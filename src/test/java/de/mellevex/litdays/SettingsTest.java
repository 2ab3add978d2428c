/*
 * Checks settings: the night theme persisting across a restart with a different home layout, a
 * custom cycle length moving the home estimate, and the rules of the cycle-length field. Expected
 * estimates come from CycleMath with the same history, so no dates are hardcoded.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.UserData;
import unnamed.CalendarComposables;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final LocalDate TODAY = LocalDate.now();
    private static final String FIELD = "Zykluslänge (Tage)";

    /**
     * Two starts 28 days apart, the last five days ago. A null cycleLength means no stored length,
     * which is also what clearing the field saves.
     */
    private static UserData history(Integer cycleLength) {
        LocalDate last = TODAY.minusDays(5);
        return new UserData(List.of(new PeriodDay(last.minusDays(28), Flow.MEDIUM, ""), new PeriodDay(last, Flow.MEDIUM, "")),
                List.of(), 1, cycleLength, false, false);
    }

    private static UserData stored() {
        return new Repository(RuntimeEnvironment.getApplication()).load();
    }

    @Test
    public void themeTwoSurvivesRestartWithOtherHomeLayout() {
        Start.launch(true);
        Start.tap("Einstellungen");
        // Nacht selects theme id 2, which is asserted after the restart.
        Start.tap("Nacht");
        Start.tap("Schließen");
        Start.restart();
        assertEquals(2, stored().getThemeId());
        assertFalse(Start.screen().contains("Dein Zyklus"));
        assertNotNull(Start.node(CalendarComposables.formatDayMonthYear(TODAY)));
    }

    @Test
    public void cycleLengthMovesNextPeriodOnHome() {
        Start.seed(history(null));
        Start.launch(true);
        // This is the label for the estimate with no stored length; after saving 30, the new label
        // must appear and this one must vanish.
        String before = CalendarComposables.formatDayMonth(CycleMath.INSTANCE.forecast(history(null), TODAY).getNextPeriodStart());
        assertNotNull(Start.node(before + " · Schätzung"));
        Start.tap("Einstellungen");
        Start.type(FIELD, "30");
        Start.tap("Speichern");
        Start.tap("Schließen");
        String after = CalendarComposables.formatDayMonth(CycleMath.INSTANCE.forecast(history(30), TODAY).getNextPeriodStart());
        assertNotNull(Start.node(after + " · Schätzung"));
        assertFalse(Start.screen().contains(before + " · Schätzung"));
    }

    @Test
    public void saveNeedsAChangedTwoDigitValue() {
        Start.seed(history(30));
        Start.launch(true);
        Start.tap("Einstellungen");
        assertEquals("30", Start.node(FIELD).value);
        assertFalse(Start.node("Speichern").enabled);
        // A three-digit value is rejected and the field keeps 30. Clearing the field counts as a
        // change, enables saving and stores null.
        Start.type(FIELD, "301");
        assertEquals("30", Start.node(FIELD).value);
        Start.type(FIELD, "");
        assertTrue(Start.node("Speichern").enabled);
        Start.tap("Speichern");
        assertNull(stored().getCycleLengthDays());
    }
}
