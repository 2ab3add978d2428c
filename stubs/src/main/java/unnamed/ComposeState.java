// Stand-in for androidx.compose.runtime.State (R8 name), written from its callers here.
package unnamed;

public interface ComposeState {
    Object getValue();
}
