// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name), written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmap {
    public final Bitmap a;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.a = bitmap;
    }
}
