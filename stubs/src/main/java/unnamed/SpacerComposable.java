// Stand-in for merged statics: foundation Spacer, kotlin.ranges coerceIn, PointerId.toString, Rect.contains, DrawModifierNode.invalidateDraw; written from their callers here.
package unnamed;

public class SpacerComposable {
    /** Spacer(modifier): an empty "Spacer" node that only takes room. */
    public static void Spacer(ComposerImpl composer, Modifier modifier) {
        UiNode.emit(composer, "Spacer", modifier);
    }

    public static void spacer(ComposerImpl composer, Modifier modifier) {
        Spacer(composer, modifier);
    }

    /** coerceIn(min, max) */
    public static int clamp(int value, int min, int max) {
        return coerceInInt(value, min, max);
    }

    public static int coerceInInt(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }

    /** Whether the point lies inside the rectangle, edges included. */
    public static boolean containsPoint(Bounds bounds, float x, float y) {
        // Right and bottom edges count as inside here, unlike Compose's Rect.contains, which
        // leaves them out.
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }

    /** PointerId.toString */
    public static String formatId(long id) {
        return "PointerId(value=" + id + ")";
    }

    /** Asks for a redraw of the node; nothing is drawn here (the screen is the node outline), so there is nothing to redo. */
    public static void invalidateDraw(Node node) {
    }
}
