// Stand-in for androidx.compose.foundation.layout.BoxKt, written from its callers here.
package unnamed;

public final class BoxKt {
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return BoxComposables.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier m, ComposerImpl composer, int flags) {
        BoxComposables.Box(m, composer, flags);
    }
}
