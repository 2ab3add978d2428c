// Stand-in for a shared holder that no code here assigns, written from its callers here.
package unnamed;

public final class SharedState {
}
