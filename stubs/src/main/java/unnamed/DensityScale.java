// Stand-in for androidx.compose.ui.unit.Density (the name with roundToPx), written from its callers here.
package unnamed;

public interface DensityScale extends DensitySpec {
    /** roundToPx */
    int toPixels(float dp);
}
