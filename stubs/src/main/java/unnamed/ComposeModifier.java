// Stand-in for androidx.compose.ui.Modifier (c = then), written from its callers here.
package unnamed;

public interface ComposeModifier extends Modifier {
    default UiModifier c(Modifier other) {
        return then(other);
    }
}
