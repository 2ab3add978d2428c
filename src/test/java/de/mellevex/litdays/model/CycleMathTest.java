package de.mellevex.litdays.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CycleMathTest {
    private static List<PeriodDay> periods(LocalDate... starts) {
        List<PeriodDay> days = new ArrayList<>();
        for (LocalDate start : starts) {
            for (int i = 0; i < 3; i++) {
                days.add(new PeriodDay(start.plusDays(i), Flow.LIGHT, ""));
            }
        }
        return days;
    }

    @Test
    public void forecastFromHistoryPausesAfterEmergencyContraception() {
        LocalDate jan1 = LocalDate.of(2026, 1, 1);
        List<PeriodDay> history = periods(jan1, LocalDate.of(2026, 1, 29), LocalDate.of(2026, 2, 26));
        UserData regular = new UserData(history, List.of(), 1, null, false, false);

        Forecast forecast = CycleMath.INSTANCE.forecast(regular, LocalDate.of(2026, 3, 10));
        assertEquals(LocalDate.of(2026, 2, 26), forecast.getLastPeriodStart());
        assertEquals(LocalDate.of(2026, 3, 26), forecast.getNextPeriodStart());
        assertEquals(LocalDate.of(2026, 3, 12), forecast.getOvulation());
        assertEquals(LocalDate.of(2026, 3, 7), forecast.getFertileStart());
        assertEquals(LocalDate.of(2026, 3, 13), forecast.getFertileEnd());
        assertEquals(28, forecast.getAverageCycleLength());
        assertFalse(forecast.getUncertain());

        SexEntry pill = new SexEntry(LocalDate.of(2026, 3, 4), "", SexExposure.EJACULATION_INSIDE,
                LocalDate.of(2026, 3, 5));
        UserData afterPill = new UserData(history, List.of(pill), 1, null, false, false);
        assertTrue(CycleMath.INSTANCE.forecastPausedByEmergencyContraception(afterPill, LocalDate.of(2026, 3, 10)));
        assertNull(CycleMath.INSTANCE.forecast(afterPill, LocalDate.of(2026, 3, 10)));

        // A new period start ends the pause; the cycle holding the pill date is left out of the average.
        List<PeriodDay> withNewStart = new ArrayList<>(history);
        withNewStart.addAll(periods(LocalDate.of(2026, 3, 20)));
        UserData resumed = new UserData(withNewStart, List.of(pill), 1, null, false, false);
        Forecast next = CycleMath.INSTANCE.forecast(resumed, LocalDate.of(2026, 3, 25));
        assertEquals(LocalDate.of(2026, 4, 17), next.getNextPeriodStart());
        assertEquals(28, next.getAverageCycleLength());
    }
}
