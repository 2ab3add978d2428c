// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (minified name), written from its callers here.
package unnamed;

public interface MutableInteractionSource {
}
