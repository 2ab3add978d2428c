// Stand-in for androidx.compose.ui.unit.Dp (boxed value; e = value), written from its callers here.
package unnamed;

public final class DpValue extends Dp {
    public final float e;

    public DpValue(float value) {
        super(value);
        this.e = value;
    }
}
