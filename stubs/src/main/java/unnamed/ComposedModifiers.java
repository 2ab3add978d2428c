// Stand-in for androidx.compose.ui.ComposedModifierKt (composed/materialize), written from its callers here.
package unnamed;

public class ComposedModifiers {
    /** Modifier.composed(factory): the factory (Function3: modifier, composer, changed) runs at materialize. */
    public static UiModifier composed(Modifier m, Object factory) {
        return m.then(new ModifierElement("composed", factory));
    }

    /** Replaces every composed element by what its factory builds in this composition. */
    public static UiModifier materialize(ComposerImpl composer, Modifier m) {
        if (m.find("composed") == null) {
            return m.then(BaseModifier.a);
        }
        Modifier out = BaseModifier.a;
        for (Modifier e : m.elements()) {
            if (e instanceof ModifierElement c && c.name.equals("composed")) {
                composer.startReplaceableGroup(0x48ae8da7);
                e = materialize(composer, (Modifier) ((r00) c.args[0]).invoke(BaseModifier.a, composer, 0));
                composer.endGroup(false);
            }
            out = out.then(e);
        }
        return out.then(BaseModifier.a);
    }
}
