// Stand-in for androidx.compose.animation.core.AnimationVector2D (another name; the class is Vector2), written from its callers here.
package unnamed;

public final class FloatVector2 extends Vector2 {
    public FloatVector2(float x, float y) {
        super(x, y);
    }
}
