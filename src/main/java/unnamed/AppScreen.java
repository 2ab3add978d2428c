/*
 * Declaration order is the tab order; compose uses each ordinal as a group key and as the click
 * value.
 */
package unnamed;

/** The screens of the bottom bar, in tab order. */
public enum AppScreen {
    HOME("Home"),
    CALENDAR("Kalender"),
    HISTORY("Verlauf");

    public final String label;

    AppScreen(String label) {
        this.label = label;
    }
}
