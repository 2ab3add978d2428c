// Stand-in for androidx.compose.foundation.layout.SizeKt, written from its callers here.
package unnamed;

public final class ModifierFactory {
    public static final dx companion = s21.a, fillMaxWidth = s21.a, rootModifier = s21.a;

    public static UiModifier height(Modifier m, float height) {
        return s21.b(m, height);
    }

    public static UiModifier sizeOf(Modifier m, float height) {
        return s21.b(m, height);
    }

    public static UiModifier widthOf(Modifier m, float width) {
        return s21.width(m, width);
    }

    public static UiModifier squareSize(Modifier m, float size) {
        return s21.e(m, size);
    }
}
