// Stand-in for Kotlin Intrinsics.areEqual, Modifier.background and BorderStroke(width, color) (merged holder), written from its callers here.
package unnamed;

public final class IntrinsicsAndBackground {
    public static boolean f(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static UiModifier h(Modifier m, long color, Shape shape) {
        return CalendarUtils.background(m, color, shape);
    }

    public static BorderStrokeData a(float width, long color) {
        return new BorderStrokeData(width, new SolidColor(color));
    }
}
