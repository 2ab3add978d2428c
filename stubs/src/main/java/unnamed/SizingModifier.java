// Stand-in for androidx.compose.foundation.layout.FillElement (type name), written from its callers here.
package unnamed;

public class SizingModifier extends ModifierObject {
    public SizingModifier(String name, Object... args) {
        super(name, args);
    }
}
