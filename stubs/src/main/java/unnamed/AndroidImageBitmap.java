// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
