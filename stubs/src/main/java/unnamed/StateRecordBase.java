// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl, written from its callers here.
package unnamed;

public abstract class StateRecordBase {
    public abstract StateRecord getFirstStateRecord();

    public abstract void prependStateRecord(StateRecord value);

    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
