// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name), written from its callers here.
package unnamed;

public class kw0 extends CornerShape {
    public kw0(Dp topStart, Dp topEnd, Dp bottomEnd, Dp bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
