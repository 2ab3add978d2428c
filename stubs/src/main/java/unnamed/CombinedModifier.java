// Stand-in for androidx.compose.ui.CombinedModifier (outer.then(inner)), written from its callers here.
package unnamed;

import java.util.List;

/**
 * Unlike Compose, where a null modifier fails its non-null check, of drops a null side just as it
 * drops the empty modifier.
 */
public final class CombinedModifier implements UiModifier {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static UiModifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof BaseModifier) {
            return asUi(outer);
        }
        if (outer == null || outer instanceof BaseModifier) {
            return asUi(inner);
        }
        return new CombinedModifier(outer, inner);
    }

    static UiModifier asUi(Modifier m) {
        return m == null ? ModifierCompanion.a : m instanceof UiModifier u ? u : new CombinedModifier(m, ModifierCompanion.a);
    }

    static void collect(Modifier m, List<Modifier> out) {
        if (m instanceof CombinedModifier c) {
            collect(c.outer, out);
            collect(c.inner, out);
        } else if (m != null && !(m instanceof BaseModifier)) {
            out.add(m);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier c && outer.equals(c.outer) && inner.equals(c.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
