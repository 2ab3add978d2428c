// Stand-in for androidx.compose.ui.Modifier (the name every modifier finally is), written from its callers here.
package unnamed;

public interface UiModifier extends ComposeModifier {
}
