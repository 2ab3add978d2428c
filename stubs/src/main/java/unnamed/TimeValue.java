// Stand-in for a boxed time in milliseconds, written from its callers here.
package unnamed;

public final class TimeValue {
    public final long millis;

    public TimeValue(long millis) {
        this.millis = millis;
    }
}
