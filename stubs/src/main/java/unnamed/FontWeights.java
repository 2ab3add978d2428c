// Stand-in for androidx.compose.ui.text.font.FontWeight and its companion constants, written from its callers here.
package unnamed;

public interface FontWeights extends FontWeightSpec {
    FontWeights normal = uz.h, Normal = uz.h, medium = uz.i, semiBold = uz.j, emphasized = uz.j, bold = uz.k;
}
