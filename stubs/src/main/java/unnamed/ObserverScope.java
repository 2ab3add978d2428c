// Stand-in for SnapshotStateObserver.ObservedScopeMap, written from its callers here.
package unnamed;

public final class ObserverScope {
    public int nestedCount;
}
