/*
 * Checks the JSON form that EncryptedDataStore writes and reads. A round trip must give back
 * period days and sex entries sorted by date with the settings unchanged. Reading must replace
 * unknown or out-of-range values with defaults and must refuse an unknown schema version.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;
import unnamed.EncryptedDataStore;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {
    @Test
    public void jsonKeepsEverythingSortedByDate() throws Exception {
        LocalDate d = LocalDate.of(2026, 5, 10);
        // Both lists are given newest first, so a plain copy would fail the order checks below.
        UserData data = new UserData(List.of(new PeriodDay(d, Flow.HEAVY, "b"), new PeriodDay(d.minusDays(1), Flow.SPOTTING, "a")),
                List.of(new SexEntry(d, "x", SexExposure.PARTIAL_WITHDRAWAL, d.plusDays(1)), new SexEntry(d.minusDays(3), "", SexExposure.UNSPECIFIED, null)),
                5, 33, true, true);
        // Serialises to a string and parses it back, so the text form is tested, not only the
        // JSONObject in memory.
        UserData back = EncryptedDataStore.fromJson(new JSONObject(EncryptedDataStore.toJson(data).toString()));
        assertEquals(List.of(data.getPeriodDays().get(1), data.getPeriodDays().get(0)), back.getPeriodDays());
        assertEquals(List.of(data.getSexEntries().get(1), data.getSexEntries().get(0)), back.getSexEntries());
        // Rebuilding from the returned lists with 5, 33, true and true and comparing shows that
        // all four settings survived.
        assertEquals(new UserData(back.getPeriodDays(), back.getSexEntries(), 5, 33, true, true), back);
    }

    @Test
    public void readingFallsBackOrRefuses() throws Exception {
        UserData read = EncryptedDataStore.fromJson(new JSONObject("{\"schemaVersion\":1,\"themeId\":4,\"cycleLengthDays\":50,"
                + "\"periodDays\":[],\"sexEntries\":[{\"date\":\"2026-05-01\",\"exposure\":\"OTHER\",\"emergencyContraceptionDate\":\" \"}]}"));
        // themeId 4 is not kept; the reader falls back to 1.
        assertEquals(1, read.getThemeId());
        // A cycle length of 50 is dropped to null rather than kept.
        assertNull(read.getCycleLengthDays());
        // The unknown exposure OTHER becomes UNSPECIFIED, the blank emergency date becomes null
        // and the absent note becomes an empty string.
        assertEquals(new SexEntry(LocalDate.of(2026, 5, 1), "", SexExposure.UNSPECIFIED, null), read.getSexEntries().get(0));
        // schemaVersion 2 must throw rather than be read.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> EncryptedDataStore.fromJson(new JSONObject("{\"schemaVersion\":2}")));
        assertEquals("Unbekanntes Datenformat.", e.getMessage());
    }
}
