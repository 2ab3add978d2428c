// Stand-in for androidx.compose.ui.graphics.Matrix (a 4x4 float array), written from its callers here.
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }

    /** the identity */
    public static float[] create() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
