// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (only the global snapshot exists here), written from its callers here.
package unnamed;

public final class Snapshots {
    public static final Object lock = new Object();

    public static Snapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord record, StateRecordBase state) {
        // Returns the given record unchanged; Compose picks the newest record that is valid in the
        // current snapshot.
        return record;
    }

    public static StateRecord firstRecord(StateRecord record) {
        return record;
    }

    /** The global snapshot writes in place. */
    public static StateRecord writableRecord(StateRecord record, StateRecordBase state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    /** A state was written: recompose on the main looper. */
    public static void notifyWrite(Snapshot snapshot, StateRecordBase state) {
        ComposeContentView.scheduleRecompose();
    }
}
