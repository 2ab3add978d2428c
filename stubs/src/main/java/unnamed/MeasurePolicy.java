// Stand-in for androidx.compose.ui.layout.MeasurePolicy (kept as data: toString names the layout), written from its callers here.
package unnamed;

public interface MeasurePolicy {
}
