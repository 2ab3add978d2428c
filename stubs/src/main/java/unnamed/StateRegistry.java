// Stand-in for androidx.savedstate.SavedStateRegistry, written from its callers here.
package unnamed;

import java.util.LinkedHashMap;

public final class StateRegistry {
    public final LinkedHashMap<String, StateProvider> providers = new LinkedHashMap<>();

    public void register(String key, StateProvider provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }
}
