// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (node kind 0x80000), written from its callers here.
package unnamed;

public interface SuspendingNode {
    /** bringChildIntoView(childCoordinates, boundsProvider, continuation) */
    Object dispatch(ScopeReceiver childCoordinates, VisitorLambda boundsProvider, ContinuationImpl continuation);
}
