// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier; INSTANCE is inherited), written from its callers here.
package unnamed;

public class EmptyModifier extends BaseModifier {
}
