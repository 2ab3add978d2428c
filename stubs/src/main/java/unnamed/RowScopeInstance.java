// Stand-in for androidx.compose.foundation.layout.RowScopeInstance, written from its callers here.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
