/*
 * Checks the history list: newest-first order across period and sex entries, an edit that replaces
 * its entry and survives a restart, and a delete that removes the day from storage and from the
 * calendar's colouring.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;
import unnamed.CalendarComposables;
import unnamed.PeriodColors;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    private static final LocalDate TODAY = LocalDate.now();
    private static final LocalDate NEWEST = TODAY.minusDays(1);
    private static final LocalDate MIDDLE = TODAY.minusDays(3);
    private static final LocalDate OLDEST = TODAY.minusDays(10);

    /**
     * Interleaves the kinds by date: the period days are 1 and 10 days back and the sex entry is 3
     * days back, so the ordering has to merge both lists.
     */
    private static void seedThree() {
        Start.seed(new UserData(
                List.of(new PeriodDay(OLDEST, Flow.MEDIUM, "alt"), new PeriodDay(NEWEST, Flow.LIGHT, "neu")),
                List.of(new SexEntry(MIDDLE, "mitte", SexExposure.UNSPECIFIED, null)), 1, null, false, false));
        Start.launch(true);
        Start.tap("Verlauf");
    }

    private static String day(LocalDate date) {
        return CalendarComposables.formatDayMonthYear(date);
    }

    @Test
    public void listsEntriesNewestFirst() {
        seedThree();
        String screen = Start.screen();
        int newest = screen.indexOf(day(NEWEST));
        int middle = screen.indexOf(day(MIDDLE));
        int oldest = screen.indexOf(day(OLDEST));
        // newest >= 0 proves the newest date is shown. A missing middle or oldest date gives -1
        // and breaks the chained comparison.
        assertTrue(screen, newest >= 0 && newest < middle && middle < oldest);
    }

    @Test
    public void editedEntryChangesAfterRestart() {
        seedThree();
        // Tapping the oldest entry's date opens that entry for editing.
        Start.tap(day(OLDEST));
        Start.tap("Stark");
        Start.tap("Speichern");
        Start.restart();
        UserData stored = new Repository(RuntimeEnvironment.getApplication()).load();
        assertTrue(stored.getPeriodDays().contains(new PeriodDay(OLDEST, Flow.HEAVY, "alt")));
        // A size of two means the edit replaced the entry instead of adding one, and the note is
        // kept.
        assertEquals(2, stored.getPeriodDays().size());
        Start.tap("Verlauf");
        assertTrue(Start.screen().contains("Stark"));
    }

    @Test
    public void deleteRemovesEntryEverywhere() {
        seedThree();
        // The first delete button belongs to the newest entry because the list is newest first;
        // the second tap confirms.
        Start.tap("Eintrag löschen");
        Start.tap("Löschen");
        assertFalse(Start.screen(), Start.screen().contains(day(NEWEST)));
        UserData stored = new Repository(RuntimeEnvironment.getApplication()).load();
        assertEquals(List.of(new PeriodDay(OLDEST, Flow.MEDIUM, "alt")), stored.getPeriodDays());
        Start.tap("Kalender");
        // Yesterday lies in the previous month when today is the 1st, so in that case the calendar
        // steps back once.
        if (!YearMonth.from(NEWEST).equals(YearMonth.from(TODAY))) {
            Start.tap("Vorheriger Monat");
        }
        String period = String.format("#%08X", (int) (PeriodColors.forTheme(1).periodColor >>> 32));
        assertNotEquals(period, Start.background(String.valueOf(NEWEST.getDayOfMonth())));
    }
}
