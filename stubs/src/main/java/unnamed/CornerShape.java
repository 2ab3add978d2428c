// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, written from its callers here.
package unnamed;

/**
 * Unlike Compose's RoundedCornerShape, equal corners don't make shapes equal here.
 */
public class CornerShape implements GraphicsShape {
    public final Dp topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
