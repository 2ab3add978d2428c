/*
 * Sets one wake-up alarm for each reminder window, a period window and a fertile window, from the
 * user's cycle forecast, or cancels them all. scheduleReminders cancels instead of scheduling when
 * reminders are off, notifications are not allowed or no forecast exists. buildPendingIntent keys
 * each alarm by its kind's request code, so scheduling and cancelling refer to the same alarm.
 * scheduleReminders, cancelReminders and areRemindersAllowed log exceptions instead of throwing
 * them.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.NonNull;

import de.mellevex.litdays.model.CycleMath;
import de.mellevex.litdays.model.Forecast;
import de.mellevex.litdays.model.UserData;
import de.mellevex.litdays.notification.ReminderReceiver;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoZonedDateTime;
import java.util.List;

import kotlin.collections.EmptyList;

public abstract class ReminderScheduler {

    /**
     * The local time, 09:00, at which each reminder fires on the last day of its window.
     */
    @NonNull
    public static final LocalTime defaultReminderTime = LocalTime.of(9, 0);

    public static void scheduleReminders(@NonNull final Context context, @NonNull final UserData user) {
        try {
            // Turning reminders off removes alarms that were already set, not just new ones.
            if (!user.getRemindersEnabled()) {
                cancelReminders(context);
                return;
            }
            if (areRemindersAllowed(context)) {
                final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                if (alarmManager == null) {
                    throw new IllegalStateException("AlarmManager ist nicht verfügbar.");
                }
                final ZonedDateTime now = ZonedDateTime.now();
                final ZoneId zone = ZoneId.systemDefault();
                // This first forecast only supplies the cycle length used to shift windows
                // forward. A null result cancels all reminders.
                final Forecast currentForecast = CycleMath.INSTANCE.forecast(user, now.toLocalDate());
                if (currentForecast == null) {
                    cancelReminders(context);
                    return;
                }
                final long cycleLength = currentForecast.getAverageCycleLength();
                final LocalDate today = now.toLocalDate();
                // The forecast is computed again for the same date. A null result here would leave
                // no windows to schedule.
                final Forecast forecast = CycleMath.INSTANCE.forecast(user, today);
                final List<ReminderWindow> windows;
                if (forecast == null) {
                    windows = EmptyList.INSTANCE;
                } else {
                    // Each window is built from its kind, start date, average cycle length and
                    // today. Its alarm fires at the window's end date.
                    windows = ComposeUtils.asList(new ReminderWindow[]{
                            WindowFactory.create(
                                    ReminderKind.PERIOD,
                                    forecast.getNextPeriodStart(),
                                    forecast.getAverageCycleLength(),
                                    today
                            ),
                            WindowFactory.create(
                                    ReminderKind.FERTILE,
                                    forecast.getFertileStart(),
                                    forecast.getAverageCycleLength(),
                                    today
                            ),
                    });
                }
                for (final ReminderWindow reminderWindow : windows) {
                    ReminderWindow window = reminderWindow;
                    ChronoZonedDateTime fireTime = window.end.atTime(defaultReminderTime).atZone(zone);
                    // Move the window forward by whole cycles until it lies in the future.
                    while (true) {
                        final ReminderKind kind = window.kind;
                        if (fireTime.isAfter(now)) {
                            break;
                        }
                        // Both ends move by the same cycle length. For example, a window that
                        // ended three days ago with a 28-day cycle moves to end 25 days from now,
                        // and the loop repeats while it is still not in the future.
                        final LocalDate nextStart = window.start.plusDays(cycleLength);
                        // getClass here only throws NullPointerException if the date is null.
                        nextStart.getClass();
                        final LocalDate nextEnd = window.end.plusDays(cycleLength);
                        nextEnd.getClass();
                        window = new ReminderWindow(kind, nextStart, nextEnd);
                        fireTime = nextEnd.atTime(defaultReminderTime).atZone(zone);
                    }
                    // RTC_WAKEUP takes a wall-clock epoch time and wakes the device. Reusing
                    // the kind's PendingIntent replaces any earlier alarm for that kind.
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, fireTime.toInstant().toEpochMilli(), buildPendingIntent(context, window.kind));
                }
            } else {
                cancelReminders(context);
            }
        } catch (final Exception e) {
            android.util.Log.e("LitDaysReminders", "Erinnerungen konnten nicht geplant werden.", e);
        }
    }

    public static void cancelReminders(@NonNull final Context context) {
        try {
            final AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
            // Without an AlarmManager there is nothing to cancel, so the method returns quietly,
            // whereas scheduling throws into its own catch.
            if (alarmManager == null) {
                return;
            }
            // Every ReminderKind is cancelled through its own PendingIntent, whether or not an
            // alarm for it is currently set.
            final EnumEntryList entries = ReminderKind.ENTRIES;
            final EntryIterator iterator = new EntryIterator(entries);
            while (iterator.hasNext()) {
                alarmManager.cancel(buildPendingIntent(context, (ReminderKind) iterator.next()));
            }
        } catch (final Exception e) {
            android.util.Log.e("LitDaysReminders", "Erinnerungen konnten nicht entfernt werden.", e);
        }
    }

    public static boolean areRemindersAllowed(@NonNull final Context context) {
        try {
            // Below API 33 there is no runtime notification permission, so only the app-level
            // switch is checked. From API 33 the permission must also be granted.
            final boolean notificationGranted = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    || CalendarUtils.permissionState(context) == PackageManager.PERMISSION_GRANTED;
            // Both the runtime permission and the app-level notification switch must allow
            // notifications. An exception counts as not allowed.
            return notificationGranted && new NotificationChecker(context).manager.areNotificationsEnabled();
        } catch (final Exception e) {
            android.util.Log.e("LitDaysReminders", "Benachrichtigungsstatus konnte nicht geprüft werden.", e);
            return false;
        }
    }

    @NonNull
    public static PendingIntent buildPendingIntent(
            @NonNull final Context context,
            @NonNull final ReminderKind kind
    ) {
        // The kind's name goes into the reminder_kind extra so the receiver can tell which
        // reminder fired.
        final Intent intent = new Intent(context, ReminderReceiver.class)
                .putExtra("reminder_kind", kind.name());
        intent.getClass();
        // FLAG_UPDATE_CURRENT updates the extras of an existing matching PendingIntent instead of
        // creating a new one. FLAG_IMMUTABLE prevents the intent from being altered by whoever
        // sends it.
        final int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(context, kind.requestCode, intent, flags);
        pendingIntent.getClass();
        return pendingIntent;
    }
}
