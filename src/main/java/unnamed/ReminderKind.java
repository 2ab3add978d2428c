/*
 * Enumerates the two reminder kinds, each with its alarm request code and the German notification
 * title and text; the fertile title is the one ReminderTest expects on the notification it posts.
 */
package unnamed;

/** The reminders the app plans: one alarm each, with its own request code. */
public enum ReminderKind {
    PERIOD(1001, "Periode bald erwartet", "Deine nächste Periode beginnt laut Schätzung bald."),
    FERTILE(1002, "Fruchtbare Phase bald", "Deine fruchtbare Phase beginnt laut Schätzung bald.");

    public static final EnumEntryList ENTRIES = StateFactory.entriesOf(values());
    public final int requestCode;
    public final String title, text;

    ReminderKind(int requestCode, String title, String text) {
        this.requestCode = requestCode;
        this.title = title;
        this.text = text;
    }
}
