// Stand-in for androidx.compose.foundation.layout.SizeKt, written from its callers here.
package unnamed;

public final class ModifierFactory {
    public static final FillElement companion = SizeKt.a, fillMaxWidth = SizeKt.a, rootModifier = SizeKt.a;

    public static UiModifier height(Modifier m, float height) {
        return SizeKt.b(m, height);
    }

    public static UiModifier sizeOf(Modifier m, float height) {
        return SizeKt.b(m, height);
    }

    public static UiModifier widthOf(Modifier m, float width) {
        return SizeKt.width(m, width);
    }

    public static UiModifier squareSize(Modifier m, float size) {
        return SizeKt.e(m, size);
    }
}
