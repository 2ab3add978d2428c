// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), written from its callers here.
package unnamed;

public class BaseModifier implements UiModifier {
    // One object under every name (EmptyModifier.INSTANCE and dg0.a are these inherited fields).
    public static final dg0 a = new dg0();
    public static final dg0 companion = a, Companion = a, empty = a, INSTANCE = a;

    @Override
    public UiModifier then(Modifier other) {
        return CombinedModifier.asUi(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
