// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, written from its callers here.
package unnamed;

public interface PersistentCompositionLocalMap {
}
