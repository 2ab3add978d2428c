// Stand-in for the writer ResolveInfoAction hands its data to, written from its callers here.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public interface KeyFactory {
    void write(Context context, ResolveInfo resolveInfo, Boolean enabled, String packageName, TimeValue time);
}
