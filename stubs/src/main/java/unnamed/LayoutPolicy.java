// Stand-in for androidx.compose.ui.layout.MeasurePolicy (type name), written from its callers here.
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
