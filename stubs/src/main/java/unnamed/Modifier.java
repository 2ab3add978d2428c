// Stand-in for androidx.compose.ui.Modifier, written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default UiModifier then(Modifier other) {
        return CombinedModifier.of(this, other);
    }

    /** The single elements of this chain, outer first (the empty modifier has none). */
    default List<Modifier> elements() {
        List<Modifier> out = new ArrayList<>();
        CombinedModifier.collect(this, out);
        return out;
    }

    /** The args of the first ModifierElement named {@code name}, or null. */
    default Object[] find(String name) {
        for (Modifier m : elements()) {
            if (m instanceof ModifierElement e && e.name.equals(name)) {
                return e.args;
            }
        }
        return null;
    }
}
