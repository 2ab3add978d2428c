// Stand-in for the kind-indexed merge-policy lambdas of semantics keys, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsMergePolicy implements Function2 {
    public final int kind;

    public SemanticsMergePolicy(int kind) {
        this.kind = kind;
    }

    /** (parentValue, childValue): the parent's value wins when there is one. */
    @Override
    public Object invoke(Object parentValue, Object childValue) {
        // kind is ignored and every key gets this one rule, unlike Compose, where
        // ContentDescription and Text join parent and child lists.
        return parentValue != null ? parentValue : childValue;
    }
}
