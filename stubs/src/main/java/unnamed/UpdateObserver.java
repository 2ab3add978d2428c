// Stand-in for the ScrollScope of DefaultScrollableState, written from its callers here.
package unnamed;

public final class UpdateObserver {
    public final UpdateStateHolder holder;

    public UpdateObserver(UpdateStateHolder holder) {
        this.holder = holder;
    }
}
