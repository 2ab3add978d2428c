// Stand-in for androidx.compose.animation.core.AnimationVector1D, written from its callers here.
package unnamed;

public final class FloatVector1 {
    public float value;

    public FloatVector1(float value) {
        this.value = value;
    }
}
