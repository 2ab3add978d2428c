/*
 * Reads the current window bounds and density from WindowManager. Both methods read
 * WindowMetrics.getDensity, which needs API 34. appInstance and uiInstance behave the same in this
 * code.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements WindowMetricsProvider, DensityProvider {
    public static final WindowMetricsCalculator appInstance = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator uiInstance = new WindowMetricsCalculator();

    @Override
    public float getDensity2(Context context) {
        WindowManager wm;
        android.view.WindowMetrics metrics;

        // Uses the given context's WindowManager directly, whether or not it is a UI context.
        Object obj = context.getSystemService(WindowManager.class);
        wm = (WindowManager)obj;
        metrics = wm.getCurrentWindowMetrics();
        return metrics.getDensity();
    }

    @Override
    public WindowMetrics computeWindowBounds(Context context, WindowMetricsProvider bridge) {
        WindowManager windowManager;
        Rect bounds;
        boolean isUiContext;
        android.view.WindowMetrics metrics;
        float densityValue;

        // A UI context has its own WindowManager. Any other context falls back to the application
        // context's WindowManager.
        isUiContext = context.isUiContext();
        if (isUiContext != false) {
            Object obj2 = context.getSystemService(WindowManager.class);
            windowManager = (WindowManager)obj2;
        } else {
            Context appContext = context.getApplicationContext();
            Object obj2 = appContext.getSystemService(WindowManager.class);
            windowManager = (WindowManager)obj2;
        }
        metrics = windowManager.getCurrentWindowMetrics();
        // Bounds and density come from two separate getCurrentWindowMetrics calls, in that order.
        bounds = Objects.requireNonNull(metrics.getBounds());
        metrics = windowManager.getCurrentWindowMetrics();
        densityValue = metrics.getDensity();
        return new WindowMetrics(bounds, densityValue);
    }
}
