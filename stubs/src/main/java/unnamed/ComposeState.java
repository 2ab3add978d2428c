// Stand-in for androidx.compose.runtime.State, written from its callers here.
package unnamed;

public interface ComposeState {
    Object getValue();
}
