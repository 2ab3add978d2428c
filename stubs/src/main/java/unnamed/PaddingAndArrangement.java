// Stand-in for androidx.compose.foundation.layout PaddingKt + Arrangement + clip (merged holder), written from its callers here.
package unnamed;

public final class PaddingAndArrangement {
    /** Arrangement.Start, Arrangement.Top, Arrangement.SpaceBetween */
    public static final SpacedArrangement b = SpacedArrangement.START, c = SpacedArrangement.TOP, f = SpacedArrangement.SPACE_BETWEEN;

    /** padding(all) */
    public static UiModifier B(Modifier m, float all) {
        return E(m, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static UiModifier C(Modifier m, float horizontal, float vertical) {
        return E(m, horizontal, vertical, horizontal, vertical, 0);
    }

    /** padding(horizontal, vertical) with defaults (defaulted values arrive as 0) */
    public static UiModifier D(Modifier m, float horizontal, float vertical, int mask) {
        return C(m, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults (defaulted values arrive as 0) */
    public static UiModifier E(Modifier m, float start, float top, float end, float bottom, int mask) {
        // Negative values are kept as given here, while Compose throws IllegalArgumentException
        // for negative padding.
        return m.then(new ModifierElement("padding", start, top, end, bottom));
    }

    /** clip(shape) */
    public static UiModifier p(Modifier m, Shape shape) {
        return m.then(new ModifierElement("clip", shape));
    }
}
