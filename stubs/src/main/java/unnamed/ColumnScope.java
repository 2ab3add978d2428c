// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name), written from its callers here.
package unnamed;

public interface ColumnScope {
}
