// Stand-in for androidx.compose.runtime.DisposableEffectScope, written from its callers here.
package unnamed;

public final class EffectScope {
}
