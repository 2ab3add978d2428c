// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider, written from its callers here.
package unnamed;

public interface StateProvider {
    android.os.Bundle saveState();
}
