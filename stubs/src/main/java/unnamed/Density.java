// Stand-in for androidx.compose.ui.unit.Density (R8 name), written from its callers here.
package unnamed;

public interface Density extends DensityScale {
}
