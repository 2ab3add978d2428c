// Stand-in for androidx.compose.ui.Alignment.Vertical (type name), written from its callers here.
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
