// Stand-in for SnapshotMutableStateImpl.StateStateRecord, written from its callers here.
package unnamed;

public final class ValueStateRecord extends SnapshotRecord {
    public Object value;

    public ValueStateRecord(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void assign(SnapshotRecord record) {
        value = ((ValueStateRecord) record).value;
    }

    @Override
    public SnapshotRecord create(long snapshotId) {
        return new ValueStateRecord(snapshotId, value);
    }
}
