/*
 * Holds an owner and two volatile cache slots, which start as null.
 */
package unnamed;

public final class StateHolder2 {
    public volatile ViewHost cachedStore;
    public volatile Saver cachedSaver;
    public final StateOwner owner;

    public StateHolder2(StateOwner owner) {
        this.owner = owner;
    }
}
