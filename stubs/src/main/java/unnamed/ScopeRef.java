// Stand-in for androidx.compose.foundation.interaction.InteractionSource, written from its callers here.
package unnamed;

public interface ScopeRef {
}
