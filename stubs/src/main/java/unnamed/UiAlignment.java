// Stand-in for androidx.compose.ui.Alignment, written from its callers here.
package unnamed;

public interface UiAlignment extends Alignment {
}
