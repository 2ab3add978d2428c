// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name), written from its callers here.
package unnamed;

public final class x01 extends SemanticsKey {
    public x01(String name) {
        super(name);
    }

    public x01(String name, boolean isImportantForAccessibility, vx0 mergePolicy) {
        super(name, isImportantForAccessibility, mergePolicy);
    }
}
