/*
 * Turns logged period days into period start dates, and uses those starts to rate the chance of
 * conception on a day and to forecast the next period and fertile window. periodStarts feeds every
 * other method. cycleLengths keeps only plausible intervals between starts that contain no
 * emergency contraception date. Both assessmentForSex and forecast take the user's own cycle
 * length when it lies in 21 to 45 days, and otherwise fall back to measured lengths or 28 days. An
 * emergency contraception date makes the assessment UNKNOWN or pauses the forecast. The class
 * keeps no state between calls.
 */
package de.mellevex.litdays.model;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Triple;

import unnamed.ComposeHelpers;
import unnamed.ComposeUtils;
import unnamed.CompositionHashSetter;
import unnamed.EmptyItems;
import unnamed.ListHelpers;
import unnamed.Preconditions;
import unnamed.SpacerComposable;

public final class CycleMath {
    public static final int $stable = 0;

    /**
     * The single instance has no fields, so its methods can be called in any order and give the
     * same result for the same input.
     */
    public static final CycleMath INSTANCE = new CycleMath();

    private CycleMath() {}

    /**
     * Returns the first qualifying day of each run of consecutive logged dates, in ascending
     * order; empty input gives an empty list. Example: LIGHT on days 1, 2 and 3, SPOTTING on day
     * 10 and MEDIUM on day 11 give starts on days 1 and 11. Day 10 begins a new run but cannot
     * start it, and day 11 then starts it.
     */
    public final List<LocalDate> periodStarts(List<PeriodDay> periodDays) {
        List<LocalDate> starts = new ArrayList<>();
        Map<LocalDate, List<PeriodDay>> grouped = new LinkedHashMap<>();
        for (PeriodDay periodDay : periodDays) {
            LocalDate date = periodDay.getDate();
            List<PeriodDay> sameDay = grouped.get(date);
            if (sameDay == null) {
                sameDay = new ArrayList<>();
                grouped.put(date, sameDay);
            }
            sameDay.add(periodDay);
        }
        // Grouping by date first lets all entries of one day be checked together; the TreeMap then
        // orders the days ascending regardless of input order.
        Map<LocalDate, List<PeriodDay>> sorted = new TreeMap<>(grouped);
        Set<Map.Entry<LocalDate, List<PeriodDay>>> groupedEntries = sorted.entrySet();
        LocalDate previousDay = null;
        LocalDate currentRunStart = null;
        for (Map.Entry<LocalDate, List<PeriodDay>> entry : groupedEntries) {
            LocalDate day = entry.getKey();
            List<PeriodDay> entries = entry.getValue();
            // a gap of more than one day ends the current run of period days
            if (previousDay != null && ChronoUnit.DAYS.between(previousDay, day) > 1L) {
                if (currentRunStart != null) {
                    starts.add(currentRunStart);
                }
                currentRunStart = null;
            }
            // a run starts on its first day with more than spotting
            if (currentRunStart == null && !entries.isEmpty()) {
                Iterable<PeriodDay> flows = entries;
                Iterator<PeriodDay> iterator = flows.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next().getFlow() != Flow.SPOTTING) {
                        currentRunStart = day;
                        break;
                    }
                }
            }
            previousDay = day;
        }
        // The last run has no following gap to close it, so it is added after the loop.
        if (currentRunStart != null) {
            starts.add(currentRunStart);
        }
        return starts;
    }

    /**
     * Pairs each start with the next one, keeps intervals of 15 to 90 days that contain no
     * emergency contraception date, and returns their day counts in date order, capped to the last
     * six. Example: starts on days 0, 28, 40 and 68 give 28, 12 and 28; the 12 is dropped, leaving
     * [28, 28].
     */
    private final List<Integer> cycleLengths(UserData userData, List<LocalDate> periodStarts) {
        List<LocalDate> emergencyContraceptionDates = new ArrayList<>();
        for (SexEntry entry : userData.getSexEntries()) {
            LocalDate date = entry.getEmergencyContraceptionDate();
            if (date != null) {
                emergencyContraceptionDates.add(date);
            }
        }

        // consecutive period starts paired with the days between them
        Iterator<LocalDate> iterator = periodStarts.iterator();
        Iterable rawIntervals;
        // With one start the loop never runs, so fewer than two starts always yield no lengths.
        if (!iterator.hasNext()) {
            rawIntervals = EmptyItems.INSTANCE;
        } else {
            List pairedStarts = new ArrayList();
            LocalDate previous = iterator.next();
            while (iterator.hasNext()) {
                LocalDate next = iterator.next();
                int days = (int) ChronoUnit.DAYS.between(previous, next);
                pairedStarts.add(new Triple(previous, next, Integer.valueOf(days)));
                previous = next;
            }
            rawIntervals = pairedStarts;
        }

        Iterable intervals = rawIntervals;
        List validIntervals = new ArrayList();
        for (Object intervalObj : intervals) {
            Triple interval = (Triple) intervalObj;
            LocalDate start = (LocalDate) interval.getFirst();
            LocalDate end = (LocalDate) interval.getSecond();
            Number days = (Number) interval.getThird();
            int dayCount = days.intValue();
            if (15 <= dayCount && dayCount < 91) {
                boolean conflictsWithEmergency;
                if (emergencyContraceptionDates.isEmpty()) {
                    conflictsWithEmergency = false;
                } else {
                    Iterable emergencyDates = emergencyContraceptionDates;
                    Iterator checkIterator = emergencyDates.iterator();
                    boolean matchFound = false;
                    while (true) {
                        if (!checkIterator.hasNext()) {
                            break;
                        }

                        Object rawDate = checkIterator.next();
                        LocalDate emergencyDate = (LocalDate) rawDate;
                        boolean insideCycle;
                        // The check is half-open: a date on the start day counts for this
                        // interval, while one on the end day belongs to the next interval.
                        if (!emergencyDate.isBefore(start)) {
                            insideCycle = emergencyDate.isBefore(end);
                        } else {
                            insideCycle = false;
                        }

                        if (insideCycle) {
                            matchFound = true;
                            break;
                        }
                    }

                    conflictsWithEmergency = matchFound;
                }

                if (!conflictsWithEmergency) {
                    validIntervals.add(intervalObj);
                }
            }
        }

        Iterable validIntervalList = validIntervals;
        Collection lengthCollection = new ArrayList(ComposeUtils.sizeOrDefault(validIntervalList));
        Iterator lengthIterator = validIntervalList.iterator();

        while (lengthIterator.hasNext()) {
            Object interval = lengthIterator.next();
            Triple triple = (Triple) interval;
            Object value = triple.getThird();
            Number number = (Number) value;
            lengthCollection.add(Integer.valueOf(number.intValue()));
        }

        // only the six most recent cycle lengths are used
        List lengths = (List) lengthCollection;
        return ListHelpers.takeLast(6, lengths);
    }

    /**
     * Finds the latest start on or before date and tests whether an emergency contraception date
     * falls within that cycle. The cycle runs up to the next start, or is open-ended for the last
     * one. A date before the first start finds no cycle and gives false.
     */
    private final boolean cycleAffectedByEmergencyContraception(UserData userData, List<LocalDate> periodStarts, LocalDate date) {
        int startIndex = -1;
        ListIterator<LocalDate> iterator = periodStarts.listIterator(periodStarts.size());

        while (iterator.hasPrevious()) {
            boolean startsAfterDate = iterator.previous().isAfter(date);
            if (!startsAfterDate) {
                // After previous(), nextIndex() is the index of the element just returned, which
                // is the matched start.
                startIndex = iterator.nextIndex();
                break;
            }
        }

        if (startIndex >= 0) {
            LocalDate cycleStart = periodStarts.get(startIndex);
            int nextIndex = startIndex + 1;
            boolean indexExists = false;
            if (nextIndex >= 0 && nextIndex < periodStarts.size()) {
                indexExists = true;
            }

            // The newest cycle has no end, so any emergency date on or after its start counts,
            // including dates later than the assessed day.
            LocalDate cycleEnd = indexExists ? periodStarts.get(nextIndex) : null;
            List<LocalDate> emergencyContraceptionDates = new ArrayList<>();
            for (SexEntry entry : userData.getSexEntries()) {
                LocalDate emergencyDate = entry.getEmergencyContraceptionDate();
                if (emergencyDate != null) {
                    emergencyContraceptionDates.add(emergencyDate);
                }
            }

            if (emergencyContraceptionDates.isEmpty()) {
                return false;
            }

            Iterable contraceptionDates = emergencyContraceptionDates;
            Iterator checkIterator = contraceptionDates.iterator();
            while (checkIterator.hasNext()) {
                Object rawDate = checkIterator.next();
                LocalDate contraceptionDate = (LocalDate) rawDate;
                boolean afterStart = !contraceptionDate.isBefore(cycleStart);
                if (!afterStart) {
                    continue;
                }

                boolean beforeEnd;
                if (cycleEnd == null) {
                    beforeEnd = true;
                } else {
                    beforeEnd = contraceptionDate.isBefore(cycleEnd);
                }

                if (beforeEnd) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Runs the checks in this order: no starts, date before the first start, emergency
     * contraception in the cycle, choice of cycle length, plausibility of that length, and the
     * date's position in the fertile window. Every early exit returns UNKNOWN with a German
     * reason.
     */
    public final RiskAssessment assessmentForSex(UserData userData, LocalDate date) {
        List<LocalDate> periodStarts = periodStarts(userData.getPeriodDays());
        if (periodStarts.isEmpty()) {
            return new RiskAssessment(RiskLevel.UNKNOWN, "Noch kein Periodenbeginn eingetragen.");
        }

        // Scans the starts from newest to oldest, so startIndex becomes the latest start not after
        // date.
        int startIndex = -1;
        ListIterator<LocalDate> iterator = periodStarts.listIterator(periodStarts.size());
        while (true) {
            if (!iterator.hasPrevious()) {
                break;
            }

            LocalDate startDate = iterator.previous();
            boolean pastOrDuringEntry = !startDate.isAfter(date);
            if (pastOrDuringEntry) {
                startIndex = iterator.nextIndex();
                break;
            }
        }

        if (startIndex < 0) {
            return new RiskAssessment(RiskLevel.UNKNOWN, "Der Eintrag liegt vor dem ersten Periodenbeginn.");
        }

        boolean affectedByEmergencyContraception = cycleAffectedByEmergencyContraception(userData, periodStarts, date);
        if (affectedByEmergencyContraception) {
            return new RiskAssessment(RiskLevel.UNKNOWN, "Pille danach in diesem Zyklus eingetragen. Eine Zyklusberechnung ist derzeit nicht zuverlässig.");
        }

        List<Integer> cycleLengths = cycleLengths(userData, periodStarts);
        // cycles count as regular when at least two lengths differ by no more than a week
        boolean regularCycles;
        if (cycleLengths.size() >= 2) {
            Integer maxCycleLength = (Integer) ListHelpers.maxOrNull(cycleLengths);
            int maxLength = maxCycleLength.intValue();
            Integer minCycleLength = (Integer) ListHelpers.minOrNull(cycleLengths);
            int minLength = minCycleLength.intValue();
            // Example: lengths [27, 30, 34] differ by 7 and count as regular; [25, 33] differ by 8
            // and do not.
            regularCycles = maxLength - minLength <= 7;
        } else {
            regularCycles = false;
        }

        Integer userCycleLength = userData.getCycleLengthDays();
        if (userCycleLength != null) {
            int userLength = userCycleLength.intValue();
            // A user length outside 21 to 45 days is treated as if none were entered.
            userCycleLength = 21 <= userLength && userLength < 46 ? userCycleLength : null;
        }

        // Priority: user length; if cycles are regular and date lies in an older cycle, the real
        // distance to that cycle's following start; if regular in the newest cycle, the rounded
        // average; with no lengths, 28 days; with exactly one length, that length; with two or
        // more irregular lengths, UNKNOWN.
        Integer cycleLengthDays;
        if (userCycleLength != null) {
            cycleLengthDays = userCycleLength;
        } else if (regularCycles && startIndex < periodStarts.size() - 1) {
            cycleLengthDays = (int) ChronoUnit.DAYS.between(periodStarts.get(startIndex), periodStarts.get(startIndex + 1));
        } else if (regularCycles) {
            cycleLengthDays = ComposeHelpers.roundToInt(ListHelpers.average(cycleLengths));
        } else if (cycleLengths.isEmpty()) {
            Integer defaultCycleLength = 28;
            cycleLengthDays = defaultCycleLength;
        } else if (cycleLengths.size() == 1) {
            int size = cycleLengths.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                Preconditions.fail("List has more than one element.");
                return null;
            }
            // Only the single measured length is taken here, because this branch is reached only
            // when there is exactly one.
            cycleLengthDays = cycleLengths.get(0);
        } else {
            return new RiskAssessment(RiskLevel.UNKNOWN, "Bisherige Zyklusl\u00e4ngen schwanken deutlich.");
        }

        int length = cycleLengthDays.intValue();
        // This range also tests the real distance taken between two starts, which may be an
        // interval that cycleLengths filtered out.
        boolean plausibleLength = 21 <= length && length < 46;
        if (!plausibleLength) {
            return new RiskAssessment(RiskLevel.UNKNOWN, "Der Zyklustag l\u00e4sst sich nicht sicher zuordnen.");
        }

        LocalDate cycleStart = periodStarts.get(startIndex);
        LocalDate nextCycleStart = cycleStart.plusDays(length);
        boolean beforeNextCycleStart = date.compareTo(nextCycleStart) < 0;
        // Example: start on day 0 and length 28 give a next start on day 28, so a date on day 30
        // cannot be placed and gets UNKNOWN.
        if (!beforeNextCycleStart) {
            return new RiskAssessment(RiskLevel.UNKNOWN, "Der Zyklustag l\u00e4sst sich nicht sicher zuordnen.");
        }

        // ovulation is assumed 14 days before the next period start
        LocalDate ovulationDate = periodStarts.get(startIndex).plusDays(length - 14);
        // A user-entered length is handled like a rough estimate, so only regular measured cycles
        // get the narrow window and a LOWER result.
        boolean knownCycle = regularCycles && userCycleLength == null;
        String basis;
        if (userCycleLength != null) {
            basis = "Grobe Sch\u00e4tzung mit deiner eingetragenen Zyklusl\u00e4nge (" + cycleLengthDays + " Tage).";
        } else if (!regularCycles && cycleLengths.isEmpty()) {
            basis = "Sehr grobe Sch\u00e4tzung mit angenommener Zyklusl\u00e4nge (28 Tage).";
        } else if (!regularCycles) {
            basis = CompositionHashSetter.concat("Grobe Sch\u00e4tzung aus nur einer gemessenen Zyklusl\u00e4nge (", length, " Tage).");
        } else {
            basis = "Sch\u00e4tzung aus deinen bisherigen Periodenstarts.";
        }

        // rough estimates use a wider fertile window
        LocalDate elevatedStart = ovulationDate.minusDays(knownCycle ? 5L : 7L);
        // Example: with length 28 ovulation falls on day 14, the known window spans days 9 to 15
        // and the rough window spans days 7 to 19.
        LocalDate elevatedEnd = ovulationDate.plusDays(knownCycle ? 1L : 5L);
        boolean withinElevatedWindow = !date.isBefore(elevatedStart) && !date.isAfter(elevatedEnd);
        if (withinElevatedWindow) {
            return new RiskAssessment(RiskLevel.ELEVATED, basis);
        }

        // Outside the window, only a regular measured cycle gives LOWER; every other basis stays
        // UNKNOWN with an added warning.
        if (knownCycle) {
            return new RiskAssessment(RiskLevel.LOWER, basis);
        }

        return new RiskAssessment(RiskLevel.UNKNOWN, basis + " Au\u00dferhalb der grob gesch\u00e4tzten fruchtbaren Phase ist eine Schwangerschaft nicht ausgeschlossen.");
    }

    /**
     * Returns only the level of assessmentForSex and drops the explanation text.
     */
    public final RiskLevel riskForSex(UserData userData, LocalDate date) {
        return assessmentForSex(userData, date).getLevel();
    }

    /**
     * Returns null when there is no start or the forecast is paused by emergency contraception.
     * Unlike assessmentForSex, irregular lengths do not block a result; they only mark it rough.
     * The averaged length is clamped to 21 to 45 days.
     */
    public final Forecast forecast(UserData userData, LocalDate today) {
        List<LocalDate> periodStarts = periodStarts(userData.getPeriodDays());
        LocalDate lastStart = (LocalDate) ListHelpers.lastOrNull(periodStarts);
        if (lastStart != null) {
            boolean emergencyPaused = forecastPausedByEmergencyContraception(userData, today);
            if (!emergencyPaused) {
                List<Integer> cycleLengths = cycleLengths(userData, periodStarts);
                Integer userCycleLength = userData.getCycleLengthDays();
                if (userCycleLength != null) {
                    int userLength = userCycleLength.intValue();
                    boolean validUserCycleLength = 21 <= userLength && userLength < 46;
                    if (!validUserCycleLength) {
                        userCycleLength = null;
                    }
                }

                int cycleDays;
                if (userCycleLength != null) {
                    cycleDays = userCycleLength.intValue();
                } else {
                    if (cycleLengths.isEmpty()) {
                        cycleDays = 28;
                    } else {
                        int average = ComposeHelpers.roundToInt(ListHelpers.average(cycleLengths));
                        cycleDays = SpacerComposable.clamp(average, 21, 45);
                    }
                }

                // too few or strongly varying cycle lengths make the forecast rough
                boolean roughEstimate = true;
                // With fewer than two lengths roughEstimate stays true, so a forecast from the
                // user length or the 28-day default is always marked rough.
                if (cycleLengths.size() >= 2) {
                    Integer maxCycleLength = (Integer) ListHelpers.maxOrNull(cycleLengths);
                    int maxLength = maxCycleLength.intValue();
                    Integer minCycleLength = (Integer) ListHelpers.minOrNull(cycleLengths);
                    int minLength = minCycleLength.intValue();
                    roughEstimate = maxLength - minLength > 7;
                }

                LocalDate nextPeriodStart = lastStart.plusDays((long) cycleDays);

                // advance whole cycles until the start is no longer in the past
                LocalDate upcomingPeriodStart;
                // cycleDays is at least 21 on every path, so the loop always ends. Example: last
                // start on day 0, 28 days, today day 60 gives steps 28, 56, 84 and ends on day 84;
                // a start exactly on today is kept.
                for (upcomingPeriodStart = nextPeriodStart; upcomingPeriodStart.isBefore(today); upcomingPeriodStart = upcomingPeriodStart.plusDays((long) cycleDays)) {
                }

                // The forecast always uses the narrow window of 5 days before to 1 day after
                // ovulation. Example: a start on day 84 puts ovulation on day 70 and the window on
                // days 65 to 71.
                LocalDate ovulationDate = Objects.requireNonNull(upcomingPeriodStart.minusDays(14L));
                LocalDate elevatedRiskStart = Objects.requireNonNull(ovulationDate.minusDays(5L));
                LocalDate elevatedRiskEnd = Objects.requireNonNull(ovulationDate.plusDays(1L));
                return new Forecast(lastStart, upcomingPeriodStart, ovulationDate, elevatedRiskStart, elevatedRiskEnd, cycleDays, roughEstimate);
            }
        }

        return null;
    }

    /**
     * Only emergency dates on or before today count. The forecast is paused if any of them has no
     * period start strictly after it and on or before today, or if there are no starts at all.
     * Example: emergency on day 10 and starts on days 0 and 30 pause the forecast on day 25 but
     * not on day 30.
     */
    public final boolean forecastPausedByEmergencyContraception(UserData userData, LocalDate today) {
        List<LocalDate> periodStarts = periodStarts(userData.getPeriodDays());
        List<LocalDate> emergencyContraceptionDates = new ArrayList<>();
        for (SexEntry entry : userData.getSexEntries()) {
            LocalDate date = entry.getEmergencyContraceptionDate();
            if (date != null) {
                emergencyContraceptionDates.add(date);
            }
        }

        Collection pastOrTodayLogs = new ArrayList();
        Iterator dateIterator = emergencyContraceptionDates.iterator();

        while (dateIterator.hasNext()) {
            Object logObj = dateIterator.next();
            LocalDate logDate = (LocalDate) logObj;
            boolean afterNow = logDate.isAfter(today);
            if (!afterNow) {
                pastOrTodayLogs.add(logObj);
            }
        }

        Iterable logList = (List) pastOrTodayLogs;
        if (pastOrTodayLogs.isEmpty()) {
            return false;
        }

        Iterator logIterator = logList.iterator();
        boolean pausesForecast = false;

        // paused while some emergency contraception has no later period start up to today
        while (true) {
            if (!logIterator.hasNext()) {
                break;
            }

            Object logDate = logIterator.next();
            LocalDate logDay = (LocalDate) logDate;
            if (periodStarts.isEmpty()) {
                pausesForecast = true;
                break;
            }

            Iterable<LocalDate> periodStartList = periodStarts;
            Iterator<LocalDate> periodIterator = periodStartList.iterator();

            boolean hasNextPeriodStart = false;
            while (periodIterator.hasNext()) {
                LocalDate startDay = periodIterator.next();
                boolean laterThanLog = startDay.isAfter(logDay);
                if (!laterThanLog) {
                    continue;
                }

                boolean uptoToday = !startDay.isAfter(today);
                if (uptoToday) {
                    hasNextPeriodStart = true;
                    break;
                }
            }

            if (!hasNextPeriodStart) {
                pausesForecast = true;
                break;
            }
        }

        return pausesForecast;
    }
}
