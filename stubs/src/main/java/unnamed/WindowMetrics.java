// Stand-in for androidx.window.layout.WindowMetrics, written from its callers here.
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
