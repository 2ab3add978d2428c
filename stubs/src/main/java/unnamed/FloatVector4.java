// Stand-in for androidx.compose.animation.core.AnimationVector4D (another name; the class is Vector4), written from its callers here.
package unnamed;

public final class FloatVector4 extends Vector4 {
    public FloatVector4(float v1, float v2, float v3, float v4) {
        super(v1, v2, v3, v4);
    }
}
