/*
 * Snapshot record holding one int. create copies the value into a new record for the given id, and
 * assign copies the value from another record, which must be an IntStateRecord.
 */
package unnamed;

public final class IntStateRecord extends SnapshotRecord {
    public int value;

    public IntStateRecord(long j, int i) {
        super(j);
        this.value = i;
    }

    @Override
    public final void assign(SnapshotRecord record) {
        record.getClass();
        this.value = ((IntStateRecord) record).value;
    }

    @Override
    public final SnapshotRecord create(long j) {
        return new IntStateRecord(j, this.value);
    }
}
