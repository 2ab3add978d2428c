// Stand-in for androidx.compose.runtime.State, written from its callers here.
package unnamed;

public interface ReadableState extends ComposeState {
}
