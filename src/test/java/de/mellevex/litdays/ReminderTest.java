/*
 * Checks reminder planning. Enabling the switch with permission plans two alarms at 9:00 and
 * disabling it cancels them. A refused permission plans nothing, and firing the fertile alarm's
 * intent posts exactly one notification of that kind.
 */
package de.mellevex.litdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.UserData;
import de.mellevex.litdays.notification.ReminderReceiver;
import unnamed.Repository;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private static final LocalDate TODAY = LocalDate.now();
    // Last start five days ago, 28-day cycles: next period in 23 days, fertile window from day 4 on.
    private static final LocalDate LAST = TODAY.minusDays(5);

    /**
     * The flag fills both trailing booleans of UserData, so reminders start either fully on or
     * fully off.
     */
    private static UserData history(boolean remindersOn) {
        return new UserData(List.of(new PeriodDay(LAST.minusDays(28), Flow.MEDIUM, ""), new PeriodDay(LAST, Flow.MEDIUM, "")),
                List.of(), 1, null, remindersOn, remindersOn);
    }

    private static List<ScheduledAlarm> alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms();
    }

    /**
     * Trigger times are compared as epoch milliseconds of 9:00 local time in the system zone.
     */
    private static long nineOn(LocalDate day) {
        return day.atTime(LocalTime.of(9, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static UserData stored() {
        return new Repository(RuntimeEnvironment.getApplication()).load();
    }

    @Test
    public void switchPlansTwoAlarmsAtNineAndOffCancels() {
        Start.seed(history(false));
        Start.launch(true);
        assertTrue(alarms().isEmpty());
        Start.tap("Einstellungen");
        Start.tap("Erinnerungen");
        assertTrue(stored().getRemindersEnabled() && stored().getReminderPermissionAsked());
        Set<Long> times = new TreeSet<>();
        // A set ignores the order in which the alarms were scheduled.
        for (ScheduledAlarm alarm : alarms()) {
            times.add(alarm.triggerAtTime);
        }
        // The day before the predicted period start and the day before the fertile window.
        assertEquals(new TreeSet<>(List.of(nineOn(LAST.plusDays(27)), nineOn(LAST.plusDays(8)))), times);
        // The second tap turns the switch off, which clears the stored flag and empties the alarm
        // list.
        Start.tap("Erinnerungen");
        assertFalse(stored().getRemindersEnabled());
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void refusedPermissionPlansNothing() {
        Start.seed(history(false));
        // launch(false) makes Start.idle answer the permission request with PERMISSION_DENIED.
        Start.launch(false);
        Start.tap("Einstellungen");
        Start.tap("Erinnerungen");
        assertFalse(stored().getRemindersEnabled());
        assertTrue(alarms().isEmpty());
    }

    @Test
    public void alarmIntentPostsNotificationOfItsKind() {
        Start.seed(history(true));
        Start.launch(true);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        for (ScheduledAlarm alarm : alarms()) {
            // Only the fertile alarm's saved intent is handed to the receiver, which is called
            // directly instead of waiting for the alarm.
            if (alarm.triggerAtTime == nineOn(LAST.plusDays(8))) {
                Intent intent = shadowOf(alarm.operation).getSavedIntent();
                new ReminderReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
            }
        }
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Fruchtbare Phase bald", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        // Both alarms are still listed after the receiver has run.
        assertEquals(2, alarms().size());
    }
}
