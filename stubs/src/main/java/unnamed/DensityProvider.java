// Stand-in for androidx.window DensityCompatHelper, written from its callers here.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float getDensity2(Context context);
}
