// Stand-in for androidx.compose.runtime.snapshots.StateRecord, written from its callers here.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(SnapshotRecord record);

    public abstract SnapshotRecord create(long snapshotId);
}
