// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name), written from its callers here.
package unnamed;

public final class CompositionLocalsKt {
    /** LocalViewConfiguration; nothing is provided for it here */
    public static final CompositionLocals t = new CompositionLocals(null);

    private CompositionLocalsKt() {
    }
}
