// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, written from its callers here.
package unnamed;

public final class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    public SemanticsPropertyKey(String name, boolean isImportantForAccessibility, SemanticsMergePolicy mergePolicy) {
        super(name, isImportantForAccessibility, mergePolicy);
    }
}
