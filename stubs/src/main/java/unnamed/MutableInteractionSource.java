// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource, written from its callers here.
package unnamed;

public interface MutableInteractionSource {
}
