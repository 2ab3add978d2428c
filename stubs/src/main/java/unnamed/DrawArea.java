// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (receiver of a draw lambda), written from its callers here.
package unnamed;

public interface DrawArea {
}
