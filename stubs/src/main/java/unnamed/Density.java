// Stand-in for androidx.compose.ui.unit.Density, written from its callers here.
package unnamed;

public interface Density extends DensityScale {
}
