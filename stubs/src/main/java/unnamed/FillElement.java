// Stand-in for androidx.compose.foundation.layout.FillElement, written from its callers here.
package unnamed;

public final class FillElement extends FillModifier {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
