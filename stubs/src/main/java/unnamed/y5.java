// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name), written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class y5 {
    public final Bitmap a;

    public y5(Bitmap bitmap) {
        this.a = bitmap;
    }
}
