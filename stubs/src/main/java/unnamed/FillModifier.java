// Stand-in for androidx.compose.foundation.layout.FillElement (type name), written from its callers here.
package unnamed;

public class FillModifier extends SizingModifier {
    public FillModifier(String name, Object... args) {
        super(name, args);
    }
}
