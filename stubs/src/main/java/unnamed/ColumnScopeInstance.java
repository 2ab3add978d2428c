// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance, written from its callers here.
package unnamed;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
