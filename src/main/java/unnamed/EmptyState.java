/*
 * An incomplete state that never has a latest owner and whose only data is the active flag, fixed
 * at construction.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class EmptyState implements IncompleteState {
    public final boolean active;

    public EmptyState(final boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return this.active;
    }

    @Nullable
    @Override
    public OwnerRef getLatestOwner() {
        return null;
    }

    @NonNull
    @Override
    public String toString() {
        // The name is Active when the flag is true and New otherwise, so an inactive instance
        // prints Empty{New}.
        final String stateName = this.active ? "Active" : "New";
        return "Empty{" + stateName + '}';
    }
}
