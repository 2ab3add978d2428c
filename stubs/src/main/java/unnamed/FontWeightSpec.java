// Stand-in for androidx.compose.ui.text.font.FontWeight (the type; FontWeight is the one class behind it), written from its callers here.
package unnamed;

public interface FontWeightSpec {
    FontWeightSpec buttonWeight = FontWeight.i;

    /** The weight number, 1 to 1000. */
    int weight();
}
