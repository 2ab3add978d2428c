/*
 * Immutable value holding a reminder's kind and its inclusive first and last day, as
 * WindowFactory.create builds them.
 */
package unnamed;

import java.time.LocalDate;

/** The days a reminder covers; it fires on the last one. */
public final class ReminderWindow {
    public final ReminderKind kind;
    public final LocalDate start, end;

    public ReminderWindow(ReminderKind kind, LocalDate start, LocalDate end) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
