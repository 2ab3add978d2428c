// Stand-in for androidx.compose.foundation.layout.BoxKt (minified name), written from its callers here.
package unnamed;

public final class gd {
    public static qf0 c(Object alignment, boolean propagateMinConstraints) {
        return BoxComposables.box(alignment, propagateMinConstraints);
    }

    public static void a(Modifier m, i10 composer, int flags) {
        BoxComposables.Box(m, composer, flags);
    }
}
