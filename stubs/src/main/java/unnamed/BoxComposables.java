// Stand-in for androidx.compose.foundation.layout.BoxKt, written from its callers here.
package unnamed;

public final class BoxComposables {
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier m, ComposerImpl composer, int flags) {
        node(composer, new BoxMeasurePolicy(null, false), m, null);
    }

    /** Emits one layout node (policy, locals, modifier), runs content inside it, closes it. */
    public static void node(ComposerImpl composer, Object policy, Modifier m, Runnable content) {
        UiModifier materialized = ComposedModifiers.materialize(composer, m);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        // Unlike Compose's Layout, which also sets the node's composite key hash, only the measure
        // policy, locals and modifier are set on the node here.
        NodeUpdater.set(AlignmentAndSetters.z, composer, policy);
        NodeUpdater.set(AlignmentAndSetters.y, composer, composer.currentLocals());
        NodeUpdater.set(AlignmentAndSetters.x, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
    }
}
