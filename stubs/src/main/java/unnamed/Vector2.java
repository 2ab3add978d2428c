// Stand-in for androidx.compose.animation.core.AnimationVector2D, written from its callers here.
package unnamed;

public class Vector2 {
    public float x;
    public float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
