// Stand-in for androidx.compose.ui.Modifier.Element: one modifier kept as plain data (name + values), written from its callers here.
package unnamed;

import java.util.Arrays;
import kotlin.Function;

public class ModifierElement implements UiModifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement e && e.getClass() == getClass() && name.equals(e.name) && Arrays.equals(args, e.args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            Object a = args[i];
            b.append(i == 0 ? "" : ", ").append(a instanceof Function ? "fn" : String.valueOf(a));
        }
        return b.append(')').toString();
    }
}
