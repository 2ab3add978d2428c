// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (name zp0), written from its callers here.
package unnamed;

public interface zp0 {
}
