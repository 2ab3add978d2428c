// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier, written from its callers here.
package unnamed;

public final class ModifierMaterializer {
    public static UiModifier materialize(ComposerImpl composer, Modifier m) {
        return ComposedModifiers.materialize(composer, m);
    }
}
