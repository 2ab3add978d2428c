// Stand-in for androidx.compose.ui.graphics.AndroidCanvas, written from its callers here.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas implements GraphicsCanvas {
    public Canvas a;

    /** save */
    public void m() {
        a.save();
    }

    /** restore */
    public void j() {
        a.restore();
    }
}
