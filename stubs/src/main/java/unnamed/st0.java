// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name; d = the restart block), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class st0 extends RecomposeScope {
    public Function2 d;
}
