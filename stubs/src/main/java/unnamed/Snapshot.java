// Stand-in for androidx.compose.runtime.snapshots.Snapshot, written from its callers here.
package unnamed;

public class Snapshot {
    private final long id;

    public Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
