/*
 * Base class that holds a theme palette, fixed at construction, for subclasses to read.
 */
package unnamed;

/** The colour scheme part of the app state (CycleState is the one concrete kind of it). */
public abstract class IconTheme {
    public final PeriodColors colors;

    protected IconTheme(PeriodColors colors) {
        this.colors = colors;
    }
}
