package unnamed;

/**
 * Increments or decrements one counter chosen by kind: kind 0 adjusts a Composer's
 * childrenComposing, and any other kind casts target to ObserverScope and adjusts its nestedCount.
 */
public final class CounterAdjuster {
    public final int kind;
    public final Object target;

    public CounterAdjuster(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        int kind = this.kind;
        Object target = this.target;
        // target must be of the type that kind selects, or the cast throws ClassCastException;
        // increment uses the same dispatch, so a decrement undoes a matching increment.
        switch (kind)
        {
            case 0:
                ((Composer)target).childrenComposing--;
                return;
            default:
                ((ObserverScope)target).nestedCount--;
                return;
        }
    }

    public final void increment() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind)
        {
            case 0:
                ((Composer)target).childrenComposing++;
                return;
            default:
                ((ObserverScope)target).nestedCount++;
                return;
        }
    }
}
