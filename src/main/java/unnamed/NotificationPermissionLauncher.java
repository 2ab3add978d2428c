/*
 * Starts a request through the result registry of the launcher stored in holder. The registry is
 * found by the launcher's key and the request code registered for that key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NotificationPermissionLauncher extends ComposeHelpers {

    public final LauncherHolder holder;

    public NotificationPermissionLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void launch2() {
        LauncherRequest req = holder.launcher;
        if (req != null) {
            ResultRegistry resultRegistry = req.resultRegistry;
            LinkedHashMap keyToRequestCode = resultRegistry.keyToRequestCode;
            ArrayList launchedKeys = resultRegistry.launchedKeys;
            String contractName = req.key;
            Object requestCodeObj = keyToRequestCode.get(contractName);
            ArrangementSpec contract = req.contract;
            // A key with no registered request code throws IllegalStateException naming the
            // contract, before anything is recorded as launched.
            if (requestCodeObj == null) {
                String msg = "Attempting to launch an unregistered ActivityResultLauncher with contract " +
                        contract + " and input android.permission.POST_NOTIFICATIONS. You must " +
                        "ensure the ActivityResultLauncher is registered before calling " +
                        "launch().";
                throw new IllegalStateException(msg.toString());
            }
            int requestCode = ((Number) requestCodeObj).intValue();
            // The key is marked as launched before dispatching and removed again if
            // dispatchRequest throws. That way a failed launch leaves no launched entry behind.
            launchedKeys.add(contractName);
            try {
                resultRegistry.dispatchRequest(requestCode, contract);
            } catch (Exception e) {
                launchedKeys.remove(contractName);
                throw e;
            }
        } else {
            // A holder whose launcher has not been set yet fails here instead of launching.
            Preconditions.fail("Launcher has not been initialized");
        }
    }
}
