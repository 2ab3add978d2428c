/*
 * Performs a future's atomic field updates through five injected AtomicReferenceFieldUpdater
 * instances. A waiter node's thread and next link get lazy writes, and the future's waiter head,
 * value and listener state get retrying compare-and-set.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaterSynchronizer extends LayoutModifiers {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public ReferenceUpdaterSynchronizer(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater headUpdater, AtomicReferenceFieldUpdater stateUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.headUpdater = headUpdater;
        this.stateUpdater = stateUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // lazySet is an ordered store without a full fence, so other threads may see it later than
        // they would see a volatile write.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override
    public final void setThread(WaiterNode waiter, Thread thread) {
        this.threadUpdater.lazySet(waiter, thread);
    }

    @Override
    public final boolean casNext(FutureBase future, WaiterNode expected, WaiterNode update) {
        // Loops only while compareAndSet fails yet the field still reads expected; it returns
        // false once any other value is read, and true when the swap succeeds. casValue uses the
        // same rule.
        while (!this.headUpdater.compareAndSet(future, expected, update)) {
            if (this.headUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casValue(FutureBase future, Object expected, Object update) {
        while (!this.valueUpdater.compareAndSet(future, expected, update)) {
            if (this.valueUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean casState(FutureBase future, ListenerNode expected) {
        // The new state is always ListenerNode.TOMBSTONE, not a caller value, so a true result
        // means expected was replaced by TOMBSTONE.
        while (!this.stateUpdater.compareAndSet(future, expected, ListenerNode.TOMBSTONE)) {
            if (this.stateUpdater.get(future) != expected) {
                return false;
            }
        }
        return true;
    }
}
