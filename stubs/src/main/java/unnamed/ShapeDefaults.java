// Stand-in for androidx.compose.foundation.shape.CircleShape holder, written from its callers here.
package unnamed;

public final class ShapeDefaults {
    public static final CornerShape defaultShape = RoundedCornerShapeKt.a;
}
