// Stand-in for androidx.compose.ui.unit.LayoutDirection (another name; the enum is DirectionSpec), written from its callers here.
package unnamed;

public interface LayoutDirection {
    DirectionSpec Ltr = DirectionSpec.Ltr;
    DirectionSpec Rtl = DirectionSpec.Rtl;
}
