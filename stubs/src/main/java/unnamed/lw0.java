// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape, RoundedCornerShape(dp)), written from its callers here.
package unnamed;

public final class lw0 extends kw0 {
    /** CircleShape (50% corners, no Dp radius) */
    public static final lw0 a = new lw0();

    private lw0() {
        super(null, null, null, null);
    }

    /** RoundedCornerShape(radius) */
    public static kw0 a(float radius) {
        Dp r = new Dp(radius);
        return new kw0(r, r, r, r);
    }

    @Override
    public String toString() {
        return "CircleShape";
    }
}
