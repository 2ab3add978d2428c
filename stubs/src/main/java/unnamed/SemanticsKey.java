// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SemanticsKey implements PropertyKey {
    public final String name;
    public final boolean isImportantForAccessibility;
    /** (parentValue, childValue) -> merged value */
    public final Function2 mergePolicy;

    public SemanticsKey(String name) {
        this(name, false, new SemanticsMergePolicy(0));
    }

    public SemanticsKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
