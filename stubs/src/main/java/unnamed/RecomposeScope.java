// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    /** The restart block (Composer, Int) -> Unit; updateScope and block are one. */
    public Function2 updateScope, block;
}
