// Stand-in for androidx.compose.runtime.snapshots.StateRecord (another name), written from its callers here.
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    protected SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }
}
