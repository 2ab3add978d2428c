// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical, written from its callers here.
package unnamed;

public interface ArrangementVertical extends VerticalArrangement {
}
