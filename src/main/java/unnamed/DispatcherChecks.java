/*
 * Static helpers used across the app: the changed-flag rewrite that restart blocks apply before
 * calling a composable again, rethrowing of Result failures, ValueBox unwrapping, a parallelism
 * guard, and the day-details panel. dayDetails lists a date's entries with describe's text and
 * keeps a pending delete request in a remembered state.
 */
package unnamed;

import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.UserData;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runtime checks of Kotlin, coroutines and Compose, plus the app's day details. */
public final class DispatcherChecks {
    /**
     * HIGH equals LOW shifted left by one, so each LOW bit pairs with the HIGH bit just above it.
     */
    private static final int LOW = 0x12492492, HIGH = 0x24924924;

    /** Compose's updateChangedFlags: "different" and "same" slots become "same", static stays static. */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        // For each pair, HIGH alone becomes LOW alone through high >> 1, LOW alone stays, and both
        // set stays both set because (low << 1) & high restores the HIGH bit. Bits outside the
        // masks, such as bit 0, pass through unchanged.
        return (flags & ~(LOW | HIGH)) | low | (high >> 1) | ((low << 1) & high);
    }

    /** Result.throwOnFailure. */
    public static void check(Object result) {
        // An unchecked exception is rethrown as it is, and a checked one is wrapped in
        // RuntimeException; any result that is not a Failure returns normally.
        if (result instanceof Failure) {
            Throwable t = ((Failure) result).exception;
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }

    public static void checkParallelism(int parallelism) {
        // Zero and negative values fail; 1 is the smallest level accepted.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    /** Nothing is measured here: the screen is the node outline. */
    public static void invalidateMeasurement(Object node) {
    }

    public static Object unwrap(Object state) {
        // Only a ValueBox is opened, and only one level deep; anything else, null included, comes
        // back unchanged.
        return state instanceof ValueBox ? ((ValueBox) state).content : state;
    }

    /**
     * The entries of one day: a row per entry (tap: edit through onEdit(date, kind); its icon: ask
     * to delete), the delete confirmation when asked (onDelete(kind, date)), then "Eintrag hinzufügen"
     * (onEdit(date, kind)) and "Schließen" (onClose).
     */
    public static void dayDetails(LocalDate date, UserData data, EntryKind kind, Function0 onClose, ContentLambda onDelete,
            Function2 onEdit, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1207390712);
        PeriodColors colors = PeriodColors.forTheme(data.getThemeId());
        // The pending-delete state is created on first composition and stored in this slot, so a
        // delete request survives recomposition; null means nothing is being asked.
        Object pending = composer.rememberedValue();
        if (pending == ComposerEmptyMarker.Empty) {
            pending = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pending);
        }
        MonthState pendingDelete = (MonthState) pending;
        UiNode.start(composer, "Column", null);
        ComposeHelpers.text(composer, CalendarComposables.formatDayMonthYear(date), colors.primaryText);
        PeriodDay periodDay = null;
        SexEntry sexEntry = null;
        // Each loop keeps the last match, so when several entries share the date only the last one
        // gets a row.
        for (PeriodDay p : data.getPeriodDays()) if (p.getDate().equals(date)) periodDay = p;
        for (SexEntry s : data.getSexEntries()) if (s.getDate().equals(date)) sexEntry = s;
        if (periodDay == null && sexEntry == null) {
            ComposeHelpers.text(composer, "Keine Einträge an diesem Tag.", colors.secondaryText);
        }
        if (periodDay != null) {
            new CalendarDayLambda(onEdit, date, EntryKind.PERIOD, colors, describe(periodDay, null), pendingDelete).invoke(composer, 0);
        }
        if (sexEntry != null) {
            new CalendarDayLambda(onEdit, date, EntryKind.SEX, colors, describe(null, sexEntry), pendingDelete).invoke(composer, 0);
        }
        // A non-null value is read as an Object[] whose element 0 is copied into a fresh state for
        // the confirmation.
        Object asked = pendingDelete.getValue();
        if (asked != null) {
            ComposeHelpers.text(composer, "Diesen Eintrag löschen?", colors.primaryText);
            MonthState askedKind = StateFactory.mutableStateOf(((Object[]) asked)[0]);
            new CalendarDayLambda(periodDay, sexEntry, onDelete, askedKind, pendingDelete, new CapturedAction(pendingDelete, null, null, 7))
                    .invoke(composer, 0);
        }
        ComposeHelpers.button(composer, "Eintrag hinzufügen", new CapturedAction(onEdit, date, kind, 5), true);
        ComposeHelpers.button(composer, "Schließen", onClose, true);
        UiNode.end(composer);
        RecomposeScope scope = composer.endRestartGroup();
        // A returned scope gets a block that runs dayDetails again with the same arguments.
        if (scope != null) {
            scope.updateScope = new CalendarDayLambda(date, data, kind, onClose, onDelete, onEdit, changed);
        }
    }

    /** What a history or day row says about an entry. */
    public static String describe(PeriodDay periodDay, SexEntry sexEntry) {
        // Callers pass exactly one non-null entry, and periodDay wins if both are set. For
        // example, a sex entry with a pill date and the note x reads "Sex · label · Pille danach
        // day.month · x".
        if (periodDay != null) {
            return "Periode · " + periodDay.getFlow().getLabel() + (periodDay.getNote().isEmpty() ? "" : " · " + periodDay.getNote());
        }
        String s = "Sex · " + sexEntry.getExposure().getLabel();
        if (sexEntry.getEmergencyContraceptionDate() != null) {
            s += " · Pille danach " + CalendarComposables.formatDayMonth(sexEntry.getEmergencyContraceptionDate());
        }
        return sexEntry.getNote().isEmpty() ? s : s + " · " + sexEntry.getNote();
    }
}
