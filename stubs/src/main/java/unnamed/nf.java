// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8 name), written from its callers here.
package unnamed;

public final class nf {
    public gq a;
    public m90 b = DirectionSpec.Ltr;
    public mf c;
    /** Size: width in the high, height in the low 32 bits, both as float bits */
    public long d;
}
