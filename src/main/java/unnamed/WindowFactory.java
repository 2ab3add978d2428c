package unnamed;

import java.time.LocalDate;

public final class WindowFactory {
    /** The days just before date (three days, ending the day before); a window that ended before today moves on by whole cycles. */
    public static ReminderWindow create(ReminderKind kind, LocalDate date, int cycleLength, LocalDate today) {
        LocalDate end = date.minusDays(1);
        while (cycleLength > 0 && end.isBefore(today)) {
            end = end.plusDays(cycleLength);
        }
        return new ReminderWindow(kind, end.minusDays(2), end);
    }
}
