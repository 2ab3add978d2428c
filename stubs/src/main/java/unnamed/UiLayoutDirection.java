// Stand-in for androidx.compose.ui.unit.LayoutDirection (the enum DirectionSpec implements it), written from its callers here.
package unnamed;

public interface UiLayoutDirection {
}
