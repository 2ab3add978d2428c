// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState, written from its callers here.
package unnamed;

public interface KeyedValue {
    CalendarTokens policy();

    Object getValue();
}
