/*
 * A snapshot-aware mutable value that can also be written to a Parcel. Values live in a chain of
 * ValueStateRecord entries headed by stateRecord. Reads go through Snapshots.readable. Writes take
 * a writable record under Snapshots.lock and then send a write notification. The policy decides
 * when a write is skipped as unchanged and when concurrent records merge. writeToParcel stores the
 * current value and an int code for one of three known policies, which the Parcelable CREATOR is
 * there to read back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ParcelableMutableState extends StateRecordBase implements Parcelable, State {

    @NonNull
    public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new ParcelableMutableStateCreator();

    @NonNull
    public final CalendarTokens policy;

    @Nullable
    public ValueStateRecord stateRecord;

    public ParcelableMutableState(@Nullable final Object value, @NonNull final CalendarTokens policy) {
        this.policy = policy;
        final Snapshot currentSnapshot = Snapshots.current();
        final long snapshotId = currentSnapshot.getId();
        final ValueStateRecord stateRecord = new ValueStateRecord(snapshotId, value);
        // Outside the global snapshot, a second record with id 1 and the same value is chained
        // after the one tagged with the current snapshot's id.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            stateRecord.next = new ValueStateRecord(1L, value);
        }
        this.stateRecord = stateRecord;
    }

    @Override
    @NonNull
    public StateRecord getFirstStateRecord() {
        return this.stateRecord;
    }

    @Nullable
    @Override
    public StateRecord mergeRecords(@NonNull final StateRecord previous, @NonNull final StateRecord current, @NonNull final StateRecord applied) {
        final ValueStateRecord previousRecord = (ValueStateRecord) previous;
        final ValueStateRecord currentRecord = (ValueStateRecord) current;
        final ValueStateRecord appliedRecord = (ValueStateRecord) applied;
        // The merge keeps the current record only when the policy finds the current and applied
        // values equivalent, and otherwise returns null. The previous record is not consulted.
        return this.policy.equivalent(currentRecord.value, appliedRecord.value) ? current : null;
    }

    @Override
    public void prependStateRecord(@NonNull final StateRecord value) {
        // The given record becomes the new head of the chain, and the cast requires it to be a
        // ValueStateRecord.
        this.stateRecord = (ValueStateRecord) value;
    }

    @Override
    @NonNull
    public CalendarTokens getPolicy() {
        return this.policy;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    @Nullable
    public Object getValue() {
        final ValueStateRecord stateRecord = (ValueStateRecord) Snapshots.readable(this.stateRecord, this);
        return stateRecord.value;
    }

    @Override
    public void setValue(@Nullable final Object value) {
        // The check is made against the head record's value. An equivalent value returns early,
        // with no write and no notification.
        final ValueStateRecord currentRecord = (ValueStateRecord) Snapshots.firstRecord(this.stateRecord);
        final CalendarTokens policy = this.policy;
        if (policy.equivalent(currentRecord.value, value)) {
            return;
        }
        final ValueStateRecord stateRecord = this.stateRecord;
        Snapshot currentSnapshot;
        // The snapshot lookup and the record write happen together under the lock. The write
        // notification is sent after the lock is released.
        synchronized (Snapshots.lock) {
            currentSnapshot = Snapshots.current();
            ((ValueStateRecord) Snapshots.writableRecord(stateRecord, this, currentSnapshot, currentRecord)).value = value;
        }
        Snapshots.notifyWrite(currentSnapshot, this);
    }

    @NonNull
    @Override
    public String toString() {
        final ValueStateRecord currentRecord = (ValueStateRecord) Snapshots.firstRecord(this.stateRecord);
        return "MutableState(value=" + currentRecord.value + ")@" + hashCode();
    }

    @Override
    public void writeToParcel(@NonNull final Parcel parcel, final int flags) {
        parcel.writeValue(this.getValue());
        final CalendarTokens structuralEqualityPolicy = CalendarTokens.STRUCTURAL_EQUALITY;
        final CalendarTokens policy = this.policy;
        final int policyInt;
        // The codes are structural equality 0, referential equality 1 and never-equal 2. Any other
        // policy goes to Preconditions.fail and the method returns without writing an int,
        // although the value has already been written.
        if (policy.equals(structuralEqualityPolicy)) {
            policyInt = 0;
        } else if (policy.equals(CalendarTokens.REFERENTIAL_EQUALITY)) {
            policyInt = 1;
        } else if (policy.equals(CalendarTokens.NEVER_EQUAL)) {
            policyInt = 2;
        } else {
            Preconditions.fail("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
        }
        parcel.writeInt(policyInt);
    }
}
