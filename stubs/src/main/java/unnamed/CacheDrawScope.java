// Stand-in for androidx.compose.ui.draw.CacheDrawScope, written from its callers here.
package unnamed;

public class CacheDrawScope implements Density {
    public Params e;

    @Override
    public int toPixels(float dp) {
        return Math.round(dp * e.getDensity());
    }

    /** BuildDrawCacheParams */
    public interface Params {
        UiLayoutDirection getLayoutDirection();

        float getDensity();

        /** Size: width in the high, height in the low 32 bits, both as float bits */
        long getSize();
    }
}
