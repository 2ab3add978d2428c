// Stand-in for androidx.window WindowMetricsCalculator (bounds), written from its callers here.
package unnamed;

import android.content.Context;

public interface WindowMetricsProvider {
    WindowMetrics computeWindowBounds(Context context, WindowMetricsProvider bridge);
}
