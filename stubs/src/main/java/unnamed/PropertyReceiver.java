// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, written from its callers here.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
