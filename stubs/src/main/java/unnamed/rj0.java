// Stand-in for androidx.compose.ui.node.NodeChain (minified name), written from its callers here.
package unnamed;

public class rj0 extends NodeCoordinator {
    /** tail, head */
    public fg0 e, f;
}
