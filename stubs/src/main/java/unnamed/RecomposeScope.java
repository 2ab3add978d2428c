// Stand-in for androidx.compose.runtime.RecomposeScopeImpl, written from its callers here.
package unnamed;

public class RecomposeScope {
    /** The restart block (Composer, Int) -> Unit; updateScope, block and st0.d are one. */
    public BinaryLambda updateScope, block;
}
