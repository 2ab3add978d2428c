// Stand-in for androidx.compose.foundation.layout.SizeKt, written from its callers here.
package unnamed;

public final class SizeKt {
    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);

    /** height(dp) */
    public static UiModifier b(Modifier m, float height) {
        return m.then(new ModifierElement("size", Float.NaN, height));
    }

    /** size(dp) */
    public static UiModifier e(Modifier m, float size) {
        return m.then(new ModifierElement("size", size, size));
    }

    /** size(width, height) */
    public static UiModifier f(Modifier m, float width, float height) {
        return m.then(new ModifierElement("size", width, height));
    }

    /** width(dp) */
    static UiModifier width(Modifier m, float width) {
        return m.then(new ModifierElement("size", width, Float.NaN));
    }
}
