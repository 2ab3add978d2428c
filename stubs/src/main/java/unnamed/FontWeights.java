// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants, written from its callers here.
package unnamed;

public interface FontWeights extends FontWeightSpec {
    FontWeights normal = FontWeight.h, Normal = FontWeight.h, medium = FontWeight.i, semiBold = FontWeight.j, emphasized = FontWeight.j, bold = FontWeight.k;
}
