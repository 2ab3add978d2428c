// Stand-in for androidx.compose.foundation.layout.ColumnScope, written from its callers here.
package unnamed;

public interface ColumnScope {
}
