// Stand-in for androidx.compose.ui.Modifier.Companion (a is inherited), written from its callers here.
package unnamed;

public final class ModifierCompanion extends EmptyModifier {
}
