// Stand-in for androidx.compose.foundation.layout.PaddingKt, written from its callers here.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** padding(all) */
    public static UiModifier all(Modifier m, float all) {
        return PaddingAndArrangement.B(m, all);
    }

    /** padding(horizontal, vertical) with defaults (defaulted values arrive as 0) */
    public static UiModifier partial(Modifier m, float horizontal, float vertical, int defaults) {
        return PaddingAndArrangement.D(m, horizontal, vertical, defaults);
    }
}
