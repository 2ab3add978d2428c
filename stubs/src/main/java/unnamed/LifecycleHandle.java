// Stand-in for androidx.lifecycle.Lifecycle (LifecycleRegistry), written from its callers here.
package unnamed;

import java.util.ArrayList;

public final class LifecycleHandle {
    private final LifecycleSource owner;
    private final ArrayList<LifecycleEventListener> observers = new ArrayList<>();
    public Event last;

    public LifecycleHandle(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventListener observer) {
        // Sends no catch-up events; LifecycleRegistry replays them to new observers.
        observers.add(observer);
    }

    public void removeObserver(LifecycleEventListener observer) {
        observers.remove(observer);
    }

    public void handle(Event event) {
        last = event;
        for (LifecycleEventListener o : new ArrayList<>(observers)) o.onStateChanged(owner, event);
    }
}
