package unnamed;

/** Two app composables (the themed card, a legend row), small node helpers of the app screens and two Kotlin helpers. */
public final class ComposeHelpers2 {
    /** A themed card holding content. */
    public static void SettingsOptionRow(PeriodColors colors, Modifier modifier, BinaryLambda content, i10 composer, int changed, int defaults) {
        UiNode card = UiNode.start(composer, "Card", modifier);
        card.notes.add(color("bg", colors.cardColor));
        content.invoke(composer, 0);
        UiNode.end(composer);
    }

    /** One legend row: a swatch in color, then title and subtitle. */
    public static void InfoRow(String title, String subtitle, long color, PeriodColors colors, Modifier modifier, i10 composer, int changed) {
        UiNode.start(composer, "Row", modifier);
        UiNode.emit(composer, "Box", null).notes.add(color("bg", color));
        UiNode.start(composer, "Column", null);
        text(composer, title, colors.primaryText);
        text(composer, subtitle, colors.secondaryText);
        UiNode.end(composer);
        UiNode.end(composer);
    }

    /** Kotlin's copyOfRange check. */
    public static void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /** A suspend helper that completes at once. */
    public static Object callSuspending(Object a, Object b, Object c, Object d, Continuation continuation) {
        return Unit.INSTANCE;
    }

    static String color(String what, long color) {
        return what + " #" + String.format("%08X", ColorValue.toArgb(color));
    }

    /** A text node. */
    static void text(i10 c, String s, long color) {
        TextComposables.Text(s, null, color == 0L ? Color.unspecified : color, TextSizes.UNSPECIFIED, null, null, 0L, null, 0L, 0, true,
                0, 0, null, c, 0, 0, 0);
    }

    /** A button node showing label. */
    static UiNode button(i10 c, String label, ClickAction onClick, boolean enabled) {
        UiNode n = UiNode.start(c, "Button", null);
        n.onClick = onClick;
        n.enabled = enabled;
        text(c, label, 0L);
        UiNode.end(c);
        return n;
    }
}
