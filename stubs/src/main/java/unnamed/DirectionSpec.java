// Stand-in for androidx.compose.ui.unit.LayoutDirection, written from its callers here.
package unnamed;

public enum DirectionSpec implements m90 {
    Ltr, Rtl
}
