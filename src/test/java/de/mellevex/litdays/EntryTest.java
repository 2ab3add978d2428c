/*
 * Checks the entry form end to end. It covers a period day with flow and note surviving a restart,
 * a sex entry dated into the fertile window with its risk text, and the refusals for a future date
 * and for a pill date before the sex entry. Results are read back from the encrypted store, not
 * only from the screen.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.RiskLevel;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;
import unnamed.CalendarComposables;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private static final LocalDate TODAY = LocalDate.now();

    /**
     * A fresh Repository reads the file, so this shows what was stored rather than what the screen
     * holds.
     */
    private static UserData stored() {
        return new Repository(RuntimeEnvironment.getApplication()).load();
    }

    private static void openFormAt(LocalDate date) {
        Start.tap("Eintrag hinzufügen");
        // The date button's label shows today's date until another date is picked.
        Start.tap("Datum: " + CalendarComposables.formatDayMonthYear(TODAY));
        Start.pick(date);
    }

    @Test
    public void periodDayWithFlowAndNoteSurvivesRestart() {
        Start.launch(true);
        Start.tap("Eintrag hinzufügen");
        Start.tap("Leicht");
        Start.type("Notiz", "Krämpfe");
        Start.tap("Speichern");
        Start.restart();
        // The default date is today, and list equality also proves that no second day was added.
        assertEquals(List.of(new PeriodDay(TODAY, Flow.LIGHT, "Krämpfe")), stored().getPeriodDays());
        Start.tap("Verlauf");
        assertTrue(Start.screen().contains("Krämpfe"));
    }

    @Test
    public void sexInFertileWindowShowsElevatedRiskAndIsSaved() {
        List<PeriodDay> days = new ArrayList<>();
        // Starts are 28 days apart and the last was twelve days ago, so yesterday is cycle day 12.
        // The model is asked first, so a failure there points at CycleMath rather than at the
        // form.
        LocalDate last = TODAY.minusDays(12);
        for (LocalDate start : List.of(last.minusDays(56), last.minusDays(28), last)) {
            days.add(new PeriodDay(start, Flow.MEDIUM, ""));
        }
        UserData regular = new UserData(days, List.of(), 1, null, false, false);
        LocalDate day = TODAY.minusDays(1);
        assertEquals(RiskLevel.ELEVATED, CycleMath.INSTANCE.riskForSex(regular, day));
        Start.seed(regular);
        Start.launch(true);
        Start.tap("Eintrag hinzufügen");
        Start.tap("Sex");
        Start.tap("Datum: " + CalendarComposables.formatDayMonthYear(TODAY));
        Start.pick(day);
        Start.tap("Samenerguss in der Vagina");
        assertTrue(Start.screen().contains("Zyklus-Einschätzung: Erhöhte Möglichkeit"));
        Start.tap("Speichern");
        assertEquals(List.of(new SexEntry(day, "", SexExposure.EJACULATION_INSIDE, null)), stored().getSexEntries());
    }

    @Test
    public void futureDateIsRefused() {
        Start.launch(true);
        // Tomorrow is picked through the date dialog, and saving afterwards must store nothing.
        openFormAt(TODAY.plusDays(1));
        assertTrue(Start.screen().contains("Zukünftige Tage können nicht eingetragen werden."));
        Start.tap("Speichern");
        assertTrue(stored().getPeriodDays().isEmpty());
    }

    @Test
    public void pillDateBeforeEntryKeepsWarningAndSavesNothing() {
        Start.launch(true);
        Start.tap("Eintrag hinzufügen");
        Start.tap("Sex");
        Start.tap("Pille danach");
        Start.tap("Eingenommen am " + CalendarComposables.formatDayMonthYear(TODAY));
        // The sex entry keeps today's date, so a pill date two days earlier lies before it.
        Start.pick(TODAY.minusDays(2));
        Start.tap("Speichern");
        assertTrue(Start.screen().contains("Das Einnahmedatum muss zwischen dem Sexeintrag und heute liegen."));
        assertTrue(stored().getSexEntries().isEmpty());
    }
}
