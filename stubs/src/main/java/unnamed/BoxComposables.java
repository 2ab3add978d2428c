// Stand-in for androidx.compose.foundation.layout.BoxKt, written from its callers here.
package unnamed;

public final class BoxComposables {
    public static qf0 box(Object alignment, boolean propagateMinConstraints) {
        return new qf0(alignment, propagateMinConstraints);
    }

    public static qf0 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier m, i10 composer, int flags) {
        node(composer, new qf0(null, false), m, null);
    }

    /** Emits one layout node (policy, locals, modifier), runs content inside it, closes it. */
    public static void node(i10 composer, Object policy, Modifier m, Runnable content) {
        UiModifier materialized = ComposedModifiers.materialize(composer, m);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode();
        } else {
            composer.useNode();
        }
        vb1.f(s2.z, composer, policy);
        vb1.f(s2.y, composer, composer.currentLocals());
        vb1.f(s2.x, composer, materialized);
        if (content != null) {
            content.run();
        }
        composer.endGroup(true);
    }
}
