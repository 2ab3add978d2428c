// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (the one ParcelableMutableState implements), written from its callers here.
package unnamed;

public interface State extends MutableState, KeyedValue {
    CalendarTokens getPolicy();

    @Override
    default CalendarTokens policy() {
        return getPolicy();
    }
}
