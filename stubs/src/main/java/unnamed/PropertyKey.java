// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (the name receivers take), written from its callers here.
package unnamed;

public interface PropertyKey {
}
