// Stand-in for androidx.compose.ui.util.MathHelpers, written from its callers here.
package unnamed;

public final class MathHelpers {
    /** lerp(start, stop, fraction) */
    public static float G(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }
}
