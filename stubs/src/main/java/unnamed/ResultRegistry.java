// Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's; only the notification permission is asked for), written from its callers here.
package unnamed;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    public final LinkedHashMap<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    private final HashMap<String, Function1> callbacks = new HashMap<>();
    private final BaseActivity activity;

    public ResultRegistry(BaseActivity activity) {
        this.activity = activity;
    }

    /** Registers (or re-registers) the callback for key; the callback gets a Boolean (granted). */
    public LauncherRequest register(String key, ArrangementSpec contract, Function1 callback) {
        // Codes count up from 0x10000 by registration order; the real ActivityResultRegistry draws
        // an unused random code from 0x10000 up.
        keyToRequestCode.computeIfAbsent(key, k -> 0x10000 + keyToRequestCode.size());
        callbacks.put(key, callback);
        return new LauncherRequest(this, key, contract);
    }

    /** Asks for the permission; if it is already granted the result comes at once. */
    public void dispatchRequest(int requestCode, ArrangementSpec contract) {
        if (activity.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            dispatchResult(requestCode, true);
        } else {
            activity.requestPermissions(new String[] {PERMISSION}, requestCode);
        }
    }

    public boolean dispatchResult(int requestCode, boolean granted) {
        for (java.util.Map.Entry<String, Integer> e : keyToRequestCode.entrySet()) {
            if (e.getValue() == requestCode) {
                launchedKeys.remove(e.getKey());
                Function1 cb = callbacks.get(e.getKey());
                // With no callback the result is dropped; the real registry keeps it pending for a
                // later register.
                if (cb != null) cb.invoke(granted);
                return true;
            }
        }
        return false;
    }
}
