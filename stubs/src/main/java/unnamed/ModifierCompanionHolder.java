// Stand-in for androidx.compose.ui.Modifier.Companion, written from its callers here.
package unnamed;

public final class ModifierCompanionHolder {
    public static final ModifierCompanion a = BaseModifier.a;
}
