/*
 * Pins down CycleMath's rules with histories built by hand: how period starts are found, how the
 * average cycle length and the forecast dates are derived, when emergency contraception suspends
 * the forecast, and how a single sex entry is rated. Each test builds UserData from the periods
 * helper and compares the results with dates counted by hand.
 */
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
    /**
     * Adds three consecutive LIGHT days from each start date; the starts used in these tests are
     * at least 25 days apart.
     */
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
        // Starts on Jan 1, Jan 29 and Feb 26 give two cycles of 28 days.
        List<PeriodDay> history = periods(jan1, LocalDate.of(2026, 1, 29), LocalDate.of(2026, 2, 26));
        UserData regular = new UserData(history, List.of(), 1, null, false, false);

        Forecast forecast = CycleMath.INSTANCE.forecast(regular, LocalDate.of(2026, 3, 10));
        assertEquals(LocalDate.of(2026, 2, 26), forecast.getLastPeriodStart());
        // Next start is the last start plus the 28-day average: Feb 26 + 28 = Mar 26.
        assertEquals(LocalDate.of(2026, 3, 26), forecast.getNextPeriodStart());
        // Ovulation is 14 days before the next start (Mar 26 − 14 = Mar 12); the fertile window
        // runs from 5 days before it to 1 day after it, Mar 7 to Mar 13.
        assertEquals(LocalDate.of(2026, 3, 12), forecast.getOvulation());
        assertEquals(LocalDate.of(2026, 3, 7), forecast.getFertileStart());
        assertEquals(LocalDate.of(2026, 3, 13), forecast.getFertileEnd());
        assertEquals(28, forecast.getAverageCycleLength());
        assertFalse(forecast.getUncertain());

        // Emergency contraception on Mar 5 lies after the last start (Feb 26) and before the
        // reference day Mar 10, so the forecast is expected to pause and return null.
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
        // The Feb 26 to Mar 20 cycle (22 days) holds Mar 5 and is dropped, the two 28-day cycles
        // remain, so Mar 20 + 28 = Apr 17.
        assertEquals(LocalDate.of(2026, 4, 17), next.getNextPeriodStart());
        assertEquals(28, next.getAverageCycleLength());
    }

    private static PeriodDay day(LocalDate date, Flow flow) {
        return new PeriodDay(date, flow, "");
    }

    @Test
    public void periodStartsSkipSpottingAndSplitOnGaps() {
        LocalDate mar1 = LocalDate.of(2026, 3, 1);
        List<PeriodDay> days = List.of(day(mar1.plusDays(19), Flow.HEAVY), day(mar1, Flow.SPOTTING), day(mar1.plusDays(1), Flow.LIGHT),
                day(mar1.plusDays(2), Flow.MEDIUM), day(mar1.plusDays(9), Flow.SPOTTING));
        // The input is unsorted. Mar 1 is only spotting, so the period starts on Mar 2 and Mar 3
        // continues it; the spotting on Mar 10 starts nothing; heavy flow on Mar 20, after the
        // gap, starts a new period. The result comes back in date order.
        assertEquals(List.of(mar1.plusDays(1), mar1.plusDays(19)), CycleMath.INSTANCE.periodStarts(days));
    }

    @Test
    public void forecastLengthRules() {
        LocalDate jan1 = LocalDate.of(2026, 1, 1);
        // Cycles of 25 and 35 days: average 30, but they vary by more than a week.
        List<PeriodDay> varying = periods(jan1, jan1.plusDays(25), jan1.plusDays(60));
        // Starts on Jan 1, Jan 26 and Mar 2 give cycles of 25 and 35 days; a stored length of 50
        // does not replace their average here.
        Forecast rough = CycleMath.INSTANCE.forecast(new UserData(varying, List.of(), 1, 50, false, false), jan1.plusDays(61));
        assertEquals(30, rough.getAverageCycleLength());
        assertTrue(rough.getUncertain());
        // A stored length of 21, by contrast, is used instead of the average from the history.
        assertEquals(21, CycleMath.INSTANCE.forecast(new UserData(varying, List.of(), 1, 21, false, false), jan1.plusDays(61))
                .getAverageCycleLength());
        // A 100-day gap is no cycle; the 60-day one is kept and clamped to 45.
        List<PeriodDay> withGap = periods(jan1, jan1.plusDays(100), jan1.plusDays(160));
        assertEquals(45, CycleMath.INSTANCE.forecast(new UserData(withGap, List.of(), 1, null, false, false), jan1.plusDays(161))
                .getAverageCycleLength());
    }

    @Test
    public void sexAssessmentBranches() {
        LocalDate jan1 = LocalDate.of(2026, 1, 1);
        UserData regular = new UserData(periods(jan1, jan1.plusDays(28), jan1.plusDays(56)), List.of(), 1, null, false, false);
        LocalDate last = jan1.plusDays(56);
        // The last start is Feb 26; by the forecast rules above its fertile window runs from +9 to
        // +15, so +12 falls inside it and +2 falls well before it.
        assertEquals(RiskLevel.ELEVATED, CycleMath.INSTANCE.riskForSex(regular, last.plusDays(12)));
        assertEquals(RiskLevel.LOWER, CycleMath.INSTANCE.riskForSex(regular, last.plusDays(2)));
        // +28 reaches the expected next start, and the test expects that no cycle day can be
        // assigned there.
        assertEquals("Der Zyklustag lässt sich nicht sicher zuordnen.", CycleMath.INSTANCE.assessmentForSex(regular, last.plusDays(28)).getBasis());
        assertEquals("Der Eintrag liegt vor dem ersten Periodenbeginn.", CycleMath.INSTANCE.assessmentForSex(regular, jan1.minusDays(1)).getBasis());

        SexEntry pill = new SexEntry(last.plusDays(3), "", SexExposure.EJACULATION_INSIDE, last.plusDays(4));
        UserData withPill = new UserData(regular.getPeriodDays(), List.of(pill), 1, null, false, false);
        // Sex on +3 followed by emergency contraception on +4 is rated UNKNOWN, while sex on Jan
        // 31, in the earlier cycle, keeps its normal LOWER rating.
        assertEquals(RiskLevel.UNKNOWN, CycleMath.INSTANCE.riskForSex(withPill, last.plusDays(3)));
        assertEquals(RiskLevel.LOWER, CycleMath.INSTANCE.riskForSex(withPill, jan1.plusDays(30)));

        UserData varying = new UserData(periods(jan1, jan1.plusDays(25), jan1.plusDays(60)), List.of(), 1, null, false, false);
        // Jan 1 + 70 is Mar 12, in the cycle after the 25-day and 35-day cycles, whose spread is
        // what the basis names.
        assertEquals("Bisherige Zykluslängen schwanken deutlich.", CycleMath.INSTANCE.assessmentForSex(varying, jan1.plusDays(70)).getBasis());
    }
}
