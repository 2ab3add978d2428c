/*
 * Checks the home screen: the empty state on a first start, data saved through Repository coming
 * back after a restart while the file holds no readable JSON, and a message instead of a crash for
 * a damaged file.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.UserData;
import unnamed.CalendarComposables;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final LocalDate TODAY = LocalDate.now();

    @Test
    public void startsOnHomeWithoutData() {
        Start.launch(true);
        assertNotNull(Start.node(CalendarComposables.formatDayMonth(TODAY)));
        assertNotNull(Start.node("Dein Zyklus"));
        assertNotNull(Start.node("Noch keine Einträge. Trage deinen ersten Periodentag ein, dann erscheint hier eine Schätzung."));
    }

    @Test
    public void savedDataComesBackEncryptedAfterRestart() throws Exception {
        Start.launch(true);
        LocalDate start = TODAY.minusDays(4);
        List<PeriodDay> days = List.of(new PeriodDay(start, Flow.MEDIUM, ""), new PeriodDay(start.plusDays(1), Flow.LIGHT, ""));
        new Repository(RuntimeEnvironment.getApplication()).save(new UserData(days, List.of(), 1, null, false, false));
        Start.restart();
        assertNotNull(Start.node("Zyklustag"));
        // The period started four days ago, so today is cycle day 5, counting the start as day 1.
        assertNotNull(Start.node("5"));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "litdays-data.enc");
        // ISO-8859-1 maps every byte to one character, so any byte sequence decodes and plain JSON
        // text would be found.
        String raw = new String(Files.readAllBytes(file.toPath()), "ISO-8859-1");
        assertFalse(raw.contains("periodDays") || raw.contains(start.toString()));
    }

    @Test
    public void damagedFileShowsMessageInsteadOfCrash() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "litdays-data.enc");
        // Of these eighteen bytes, twelve fill the IV slot, and the rest cannot pass GCM
        // authentication under the app's key, so loading fails.
        Files.write(file.toPath(), new byte[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18});
        Start.launch(true);
        assertTrue(Start.screen().contains("Gespeicherte Daten konnten nicht geöffnet werden."));
    }
}
