// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (R8 name), written from its callers here.
package unnamed;

import android.graphics.Bitmap;

public final class q70 {
    private q70() {
    }

    /** asAndroidBitmap */
    public static Bitmap c(y5 bitmap) {
        return bitmap.a;
    }
}
