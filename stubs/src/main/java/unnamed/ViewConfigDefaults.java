// Stand-in for androidx.compose.ui.node.TouchBoundsExpansion.Companion, written from its callers here.
package unnamed;

public final class ViewConfigDefaults {
}
