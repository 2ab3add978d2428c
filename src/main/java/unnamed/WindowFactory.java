/*
 * Builds the reminder window that ends the day before the given date.
 */
package unnamed;

import java.time.LocalDate;

public final class WindowFactory {
    /** The three days just before date; ReminderScheduler moves a past window on by whole cycles. */
    public static ReminderWindow create(ReminderKind kind, LocalDate date, int cycleLength, LocalDate today) {
        // For a date on the 10th, end is the 9th and start is the 7th.
        LocalDate end = date.minusDays(1);
        return new ReminderWindow(kind, end.minusDays(2), end);
    }
}
