// Stand-in for androidx.compose.ui.unit.LayoutDirection, written from its callers here.
package unnamed;

public enum DirectionSpec implements UiLayoutDirection {
    Ltr, Rtl
}
