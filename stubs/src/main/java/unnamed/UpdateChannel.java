// Stand-in for androidx.compose.foundation.MutatorMutex, written from its callers here.
package unnamed;

public final class UpdateChannel {
}
