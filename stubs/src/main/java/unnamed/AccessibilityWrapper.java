// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat, written from its callers here.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityWrapper {
    public final AccessibilityNodeInfo info;

    public AccessibilityWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
