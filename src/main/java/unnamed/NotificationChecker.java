/*
 * Looks up the NotificationManager system service once, at construction, and keeps it in a public
 * field.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Access to the notification manager (NotificationManagerCompat.from). */
public final class NotificationChecker {
    public final NotificationManager manager;

    public NotificationChecker(Context context) {
        this.manager = context.getSystemService(NotificationManager.class);
    }
}
