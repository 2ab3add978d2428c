// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, written from its callers here.
package unnamed;

public class RoundedCornerShape extends CornerShape {
    public RoundedCornerShape(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
