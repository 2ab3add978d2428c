// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name ComposeScope), written from its callers here.
package unnamed;

public interface ComposeScope extends PersistentCompositionLocalMap {
}
