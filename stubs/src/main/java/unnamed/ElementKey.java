// Stand-in for androidx.compose.foundation.interaction.InteractionSource (the key of the indication element), written from its callers here.
package unnamed;

public interface ElementKey {
}
