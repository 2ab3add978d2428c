// Stand-in for androidx.compose.foundation.IndicationModifierNode, written from its callers here.
package unnamed;

public final class HostNode extends DelegatingBase {
    public DefaultCallbacks delegate;
}
