// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt, written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class AndroidImageBitmapKt {
    private AndroidImageBitmapKt() {
    }

    /** asAndroidBitmap */
    public static Bitmap c(AndroidImageBitmap bitmap) {
        return bitmap.a;
    }
}
