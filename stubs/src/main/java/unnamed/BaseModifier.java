// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), written from its callers here.
package unnamed;

public class BaseModifier implements UiModifier {
    // One object under every name (EmptyModifier.INSTANCE and ModifierCompanion.a are these inherited fields).
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion companion = a, Companion = a, empty = a, INSTANCE = a;

    @Override
    public UiModifier then(Modifier other) {
        return CombinedModifier.asUi(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
