// Stand-in for androidx.compose.ui.Alignment.Horizontal (type name), written from its callers here.
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
