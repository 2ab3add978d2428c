// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt, written from its callers here.
package unnamed;

public final class CompositionLocalsKt {
    /** LocalViewConfiguration; nothing is provided for it here */
    public static final CompositionLocals t = new CompositionLocals(null);

    private CompositionLocalsKt() {
    }
}
