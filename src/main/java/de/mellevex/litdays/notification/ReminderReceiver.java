/*
 * Shows the notification for the reminder kind named in the intent extra "reminder_kind", then
 * plans the next alarms from freshly loaded repository data. The two steps sit in separate try
 * blocks: a missing or unknown kind, or a notification failure, is only logged and does not stop
 * the rescheduling.
 */
package de.mellevex.litdays.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ReminderKind;
import unnamed.ReminderScheduler;
import unnamed.Repository;

/** Posts the notification of the alarm's reminder kind and plans the next alarms. */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String CHANNEL = "litdays_reminders";

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Enum valueOf throws for a null or unknown name, so a bad extra skips the
            // notification and goes straight to scheduling.
            ReminderKind kind = ReminderKind.valueOf(intent.getStringExtra("reminder_kind"));
            NotificationManager nm = context.getSystemService(NotificationManager.class);
            nm.createNotificationChannel(new NotificationChannel(CHANNEL, "Erinnerungen", NotificationManager.IMPORTANCE_DEFAULT));
            Notification n = new Notification.Builder(context, CHANNEL)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentTitle(kind.title).setContentText(kind.text).setAutoCancel(true).build();
            // The kind's request code is the notification id, so a later alarm of the same kind
            // replaces its earlier notification instead of adding another.
            nm.notify(kind.requestCode, n);
        } catch (Exception e) {
            android.util.Log.e("LitDaysReminders", "Erinnerung konnte nicht angezeigt werden.", e);
        }
        try {
            ReminderScheduler.scheduleReminders(context, new Repository(context).load());
        } catch (Exception e) {
            android.util.Log.e("LitDaysReminders", "Erinnerungen konnten nicht geplant werden.", e);
        }
    }
}
