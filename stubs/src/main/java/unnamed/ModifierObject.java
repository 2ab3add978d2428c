// Stand-in for androidx.compose.foundation.layout.FillElement (type name), written from its callers here.
package unnamed;

public class ModifierObject extends ModifierElement {
    public ModifierObject(String name, Object... args) {
        super(name, args);
    }
}
