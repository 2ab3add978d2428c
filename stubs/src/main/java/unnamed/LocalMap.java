// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name LocalMap), written from its callers here.
package unnamed;

public interface LocalMap extends ComposeScope {
}
