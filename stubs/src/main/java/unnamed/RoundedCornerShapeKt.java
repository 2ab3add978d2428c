// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), written from its callers here.
package unnamed;

public final class RoundedCornerShapeKt extends RoundedCornerShape {
    /** CircleShape (50% corners, no Dp radius) */
    public static final RoundedCornerShapeKt a = new RoundedCornerShapeKt();

    private RoundedCornerShapeKt() {
        super(null, null, null, null);
    }

    /** RoundedCornerShape(radius) */
    public static RoundedCornerShape a(float radius) {
        Dp r = new Dp(radius);
        return new RoundedCornerShape(r, r, r, r);
    }

    @Override
    public String toString() {
        // Compose's CircleShape prints as a RoundedCornerShape with 50% corner sizes, not as this
        // name.
        return "CircleShape";
    }
}
