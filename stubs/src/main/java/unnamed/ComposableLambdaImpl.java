// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable lambda: runs its block inside a group keyed by its key. */
public class ComposableLambdaImpl implements Function2, r00 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** (Composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object r = ((Function2) block).invoke(c, changed);
        // Compose keeps the restart scope that endRestartGroup returns so that this lambda can be
        // rerun alone, but here that result is dropped.
        c.endRestartGroup();
        return r;
    }

    /** (scope, Composer, changed) */
    @Override
    public Object g(Object p1, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(key);
        Object r = ((r00) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return r;
    }
}
